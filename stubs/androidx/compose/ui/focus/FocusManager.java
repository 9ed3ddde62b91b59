// Stand-in for Compose's androidx.compose.ui.focus.FocusManager.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);
}
