// The app's second pointer-input block over the pattern canvas (PatternUi.dragContainer): a press puts
// the finger position in dragOffset and marks isDragging, so the level is held while the finger rests.
package app.music;

public final class PatternPressInput extends de.SuspendLambda implements je.e_2 {
    public final j1.j1_2 dragOffset;
    public final j1.j1_2 isDragging;
    /**
     * The PointerInputScope handed to create; the tap detector runs on it.
     */
    public Object scope;
    /**
     * Coroutine state: 0 before detectTapGestures is called, 1 after.
     */
    public int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PatternPressInput(j1.j1_2 dragOffset, j1.j1_2 isDragging, be.Continuation completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.dragOffset = dragOffset;
        this.isDragging = isDragging;
    }

    @Override
    public final be.Continuation create(Object value, be.Continuation completion) {
        // A fresh block per launch that shares the same dragOffset and isDragging states.
        PatternPressInput block = new PatternPressInput(dragOffset, isDragging, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return ((PatternPressInput) create(pointerScope, (be.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before suspending so that a resume goes to case 1 and does not register the
                // press handler again.
                label = 1;
                // detectTapGestures calls onPress at the start of every press, with the press
                // scope and the position.
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress =
                        new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object pressScope, Object position, Object continuation) {
                        // onPress returns at once without waiting for the release, so the offset
                        // is applied as soon as the finger goes down.
                        PatternUi.applyPosition(dragOffset, ((y1.c_2) position).a);
                        // This block only ever sets isDragging to true.
                        isDragging.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                // The arguments are onDoubleTap, onLongPress, onPress and onTap, so only presses
                // are handled here.
                Object detected = androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope,
                        null, null, onPress, null, this);
                if (detected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from the detector is rethrown; otherwise the block
                // completes with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
