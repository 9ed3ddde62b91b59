// The app's pointer-input block over the pattern canvas (PatternUi.dragContainer): drags move the finger
// position in dragOffset (PatternDragStartHandler, PatternDragHandler clamped to the canvas size in size)
// and the end or cancel of a drag clears it (PatternDragEndHandler). The canvas size is the scope's size.
package app.music;

public final class PatternDragInput extends de.SuspendLambda implements je.e_2 {
    public final j1.j1_2 dragOffset;
    public final j1.j1_2 size;
    /**
     * The PointerInputScope handed to create, read when the block first runs.
     */
    public Object scope;
    /**
     * Coroutine state: 0 before the drag detector starts, 1 once it has been called and may resume
     * here.
     */
    public int label;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public PatternDragInput(j1.j1_2 dragOffset, j1.j1_2 size, be.Continuation completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.dragOffset = dragOffset;
        this.size = size;
    }

    @Override
    public final be.Continuation create(Object value, be.Continuation completion) {
        // Each launch gets a fresh block that shares the same two states, so gestures from any
        // launch write the same offset.
        PatternDragInput block = new PatternDragInput(dragOffset, size, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return ((PatternDragInput) create(pointerScope, (be.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the suspending call, so a resume enters case 1 instead of
                // starting the detector a second time.
                label = 1;
                // The size packs the width in the high 32 bits and the height in the low 32; 1080
                // by 600 gives area >> 32 = 1080 and (int) area = 600.
                long area = ((androidx.compose.ui.input.pointer.PointerInputScope) scope).getSize();
                // The canvas size is stored once per launch, before any drag, so the drag handler
                // can clamp against it.
                size.setValue(new y1.f_2(androidx.compose.ui.geometry.Offset.pack((int) (area >> 32), (int) area)));
                runtime.MutableState offset = (runtime.MutableState) dragOffset;
                // detectDragGestures takes start, end, cancel and drag handlers in that order, so
                // PatternDragEndHandler kind 0 handles a drag's end and kind 1 its cancel.
                Object detected = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures(scope,
                        new PatternDragStartHandler(offset), new PatternDragEndHandler(offset, 0),
                        new PatternDragEndHandler(offset, 1), new PatternDragHandler((runtime.MutableState) size, offset),
                        this);
                if (detected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from the detector is rethrown; otherwise the block ends
                // with Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
