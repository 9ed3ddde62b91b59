/*
 * Dialog click listener whose behaviour is picked by variant: 0 writes the clicked index into the
 * H field of a ke.t_2, the same field ReportDialogClickListener variant 0 reads to pick a reason,
 * and any other value replaces the content view of an o7.i_2.
 */
package app.login2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

public final class DialogItemClickListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final Object target;

    public DialogItemClickListener(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    // Remembers the chosen item index
                    ke.t_2 selected = (ke.t_2) target;
                    selected.H = which;
                    return;
                }
            default:
                {
                    o7.i_2 authDialog = (o7.i_2) target;
                    // W(false) runs before the null check on e1, so it is called even when no
                    // dialog exists; t1 is then passed to d0 only when it is present.
                    View view = authDialog.W(false);
                    Dialog dialog = authDialog.e1;
                    if (dialog != null) {
                        dialog.setContentView(view);
                    }
                    o7.q_2 requestState = authDialog.t1;
                    if (requestState != null) {
                        authDialog.d0(requestState);
                    }
                    return;
                }
        }
    }
}
