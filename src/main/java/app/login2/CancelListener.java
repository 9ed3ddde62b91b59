package app.login2;

import android.content.DialogInterface;

/** Cancel button of the report-reason dialog: closes the dialog without reporting. */
public final class CancelListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
