package app.login;

/**
 * The pointer-input block of ChatScreens.contentPanel's box: every tap clears the focus (so the
 * keyboard closes). Invoked as (pointer input scope, continuation); the work is scaffold.ClearFocusOnTap's.
 */
public final class TapToClearFocus extends ke.k_2 implements je.e_2 {
    private final x1.f_2 focusManager;

    public TapToClearFocus(x1.f_2 focusManager, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.focusManager = focusManager;
    }

    @Override
    public Object F(Object scope, Object continuation) {
        return new scaffold.ClearFocusOnTap(focusManager, null).F(scope, continuation);
    }
}
