// Stand-in for Compose's focus owner on Android: clearing focus clears the focused view in the
// ComposeView and hides the soft keyboard; moving focus moves Android focus in the given direction. It
// also answers to the names the files cast it to (x1.f_2, x1.FocusManager, x1.FocusHandle).
package androidx.compose.ui.focus;

import android.view.View;

public class FocusManagerImpl implements focus.FocusManager, x1.FocusHandle {
    private final View view;

    public FocusManagerImpl(View view) {
        this.view = view;
    }

    @Override
    public void clearFocus(boolean force) {
        View focused = view.findFocus();
        if (focused != null) focused.clearFocus();
        new androidx.compose.ui.platform.SoftwareKeyboard(view).hide();
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        View focused = view.findFocus();
        if (focused == null) return false;
        View next = focused.focusSearch(focusDirection == 1 ? View.FOCUS_FORWARD : View.FOCUS_BACKWARD);
        return next != null && next.requestFocus();
    }
}
