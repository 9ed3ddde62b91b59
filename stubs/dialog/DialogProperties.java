// Stand-in for Compose's DialogProperties under the name the files use (dialog.DialogProperties).
package dialog;

public class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
    }
}
