// The app's click listener for the buttons of ProtoUiHelpers.showConfirmDialog: kind 0 is the confirm
// button, 1 the neutral (cancel) button, 2 the deny button. A button runs its action, if it has one;
// the dialog closes itself after any button.
package dialogs;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final je.a_2 action;
    public final int kind;

    public DialogClickListener(je.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (action != null) {
            action.o();
        }
    }
}
