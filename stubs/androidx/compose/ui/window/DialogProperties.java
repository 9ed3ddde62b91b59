// Stand-in for Compose's androidx.compose.ui.window.DialogProperties (dismissOnBackPress,
// dismissOnClickOutside). The files' names dialog.DialogProperties and security.DialogOptions are
// subclasses.
package androidx.compose.ui.window;

public class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
