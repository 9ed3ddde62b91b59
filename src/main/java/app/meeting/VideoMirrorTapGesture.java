package app.meeting;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import j1.j1_2;

/**
 * The pointer-input block over the main video: a double tap flips the local video's mirror mode
 * (MirrorToggleHandler, which also applies it to the engine).
 */
public final class VideoMirrorTapGesture extends de.SuspendLambda implements je.e_2 {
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

    @Override
    public final be.Continuation create(Object value, be.Continuation completion) {
        VideoMirrorTapGesture gesture = new VideoMirrorTapGesture(mirrorModeState, engineState, completion);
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
                Object detected = TapGestureDetectorKt.detectTapGestures(scope,
                        new MirrorToggleHandler(mirrorModeState, engineState), null, null, null, this);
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
