/*
 * Runs as a suspending pointer-input block: each invoke builds a fresh copy through create,
 * binding the pointer scope, then drives invokeSuspend as a two-state machine. State 0 starts
 * detectTapGestures with one OffsetAction for the long press and one for the tap, picking the tap
 * action from selected at that moment. State 1 is where detection resumes after suspending, and it
 * only returns Unit. The captured values are final, so a new selected value takes effect only
 * through a new block.
 */
package app.compose.content;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

/**
 * The pointer-input block of AppUtils.ProductItem's card: a long press runs onLongClick; a tap runs
 * onDelete (the card's first action) while selected, otherwise click (its second action).
 */
public final class ProductGestureLambda extends de.SuspendLambda implements je.e_2 {
    public final je.Lambda0 onLongClick;
    public final boolean selected;
    public final je.Lambda0 onDelete;
    public final je.Lambda0 click;
    /**
     * Pointer-input scope, set by create on the copy it builds; the instance the caller makes
     * keeps it null.
     */
    public Object scope;
    /**
     * 0 before detection starts, 1 once it has been launched; any other value makes invokeSuspend
     * throw.
     */
    public int label;

    /**
     * completion is the continuation resumed when the block ends; super(2) matches the
     * two-argument invoke.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProductGestureLambda(je.Lambda0 onLongClick, boolean selected, je.Lambda0 onDelete, je.Lambda0 click,
            be.Continuation completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.onDelete = onDelete;
        this.click = click;
    }

    /**
     * A fresh instance for each run, so label starts at 0 and scope belongs to that run alone.
     */
    @Override
    public final be.Continuation create(Object value, be.Continuation completion) {
        ProductGestureLambda gesture = new ProductGestureLambda(onLongClick, selected, onDelete, click, completion);
        gesture.scope = value;
        return gesture;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return ((ProductGestureLambda) create(pointerScope, (be.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // label is set to 1 before the call so a resumption lands in case 1; double tap
                // and press are passed null and stay unhandled, and with selected true a tap runs
                // onDelete.
                Object detected = TapGestureDetectorKt.detectTapGestures(scope, null,
                        new OffsetAction(onLongClick), null, new OffsetAction(selected ? onDelete : click), this);
                // When detection finishes without suspending, break leads straight to returning
                // Unit.
                if (detected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed once detection ends; a failed result is rethrown here instead of
                // returning Unit.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A gesture callback taking the pointer offset and running an action. */
    public static final class OffsetAction extends ke.k_2 implements je.Function1 {
        /**
         * The action run for every gesture event this callback receives.
         */
        public final je.Lambda0 action;

        public OffsetAction(je.Lambda0 action) {
            super(1);
            this.action = action;
        }

        @Override
        public Object invoke(Object offset) {
            // The offset argument is ignored; only the action runs.
            action.invoke();
            return xd.n_2.a;
        }
    }
}
