// Stand-in for Compose's androidx.compose.ui.window.DialogWrapper under the name the files use
// (app.window.DialogHost): an android Dialog whose content view (dialogView) hosts the composition.
package app.window;

import android.app.Dialog;
import android.content.Context;

public class DialogHost extends Dialog {
    public final androidx.compose.ui.platform.a_2 dialogView;

    public DialogHost(Context context, androidx.compose.ui.platform.a_2 dialogView) {
        super(context);
        this.dialogView = dialogView;
        setContentView(dialogView);
    }
}
