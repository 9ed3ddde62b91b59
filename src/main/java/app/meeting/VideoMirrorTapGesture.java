package app.meeting;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import j1.j1_2;

/**
 * The pointer-input block over the main video: a double tap flips the local video's mirror mode
 * (MirrorToggleHandler, which also applies it to the engine). PanelMirrorTapGesture is the same block over
 * the control panel, with MirrorToggleListener.
 */
public class VideoMirrorTapGesture extends de.SuspendLambda implements je.e_2 {
    public final j1_2 mirrorModeState;
    public final j1_2 engineState;
    public Object scope;
    public int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public VideoMirrorTapGesture(j1_2 mirrorModeState, j1_2 engineState, be.Continuation completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.mirrorModeState = mirrorModeState;
        this.engineState = engineState;
    }

    /** The double-tap action of this block. */
    protected je.c_2 onDoubleTap() {
        return new MirrorToggleHandler(mirrorModeState, engineState);
    }

    /** A new block of the same kind, for create. */
    protected VideoMirrorTapGesture copy(be.Continuation completion) {
        return new VideoMirrorTapGesture(mirrorModeState, engineState, completion);
    }

    @Override
    public final be.Continuation create(Object value, be.Continuation completion) {
        VideoMirrorTapGesture gesture = copy(completion);
        gesture.scope = value;
        return gesture;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return ((VideoMirrorTapGesture) create(pointerScope, (be.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object detected = TapGestureDetectorKt.detectTapGestures(scope, onDoubleTap(), null, null, null,
                        this);
                if (detected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
