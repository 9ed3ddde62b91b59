// Stand-in for Compose's DialogProperties under the name the files use (security.DialogOptions).
package security;

public class DialogOptions extends androidx.compose.ui.window.DialogProperties {
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
    }
}
