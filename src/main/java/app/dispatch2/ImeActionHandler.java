// The app's merged keyboard-action lambdas (kind picks the body). Kind 26 (AuthScreensKt's text field):
// the keyboard's action key clears the focus (closing the keyboard) and hands the action on to the
// field's onImeAction.
package app.dispatch2;

public final class ImeActionHandler extends ke.k_2 {
    public final Object focusManager;
    public final int kind;
    public final kotlin.jvm.functions.Function1 action;

    public ImeActionHandler(Object focusManager, int kind, kotlin.jvm.functions.Function1 action) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 26:
                ((androidx.compose.ui.focus.FocusManager) focusManager).clearFocus(false);
                action.invoke(scope);
                break;
            default:
                throw new IllegalStateException("ImeActionHandler kind " + kind);
        }
        return xd.n_2.a;
    }
}
