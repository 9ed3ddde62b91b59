// Stand-in for Compose's androidx.compose.ui.focus.FocusManager under the name the files use (x1.f_2);
// a(focusManager) = clearFocus$default (force = false).
package x1;

public interface f_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(f_2 focusManager) {
        focusManager.clearFocus(false);
    }
}
