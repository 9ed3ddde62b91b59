// The app's confirm dialog under the name some files use (ui.Dialogs.showDialog); it is
// ProtoUiHelpers.showConfirmDialog(context, title, message, confirmTextRes, denyTextRes, onDeny,
// showConfirm, showNeutral, showDeny, onConfirm, defaultsMask).
package ui;

public class Dialogs {
    public static void showDialog(android.content.Context context, String title, String message, int confirmTextRes,
            int denyTextRes, je.a_2 onDeny, boolean showConfirm, boolean showNeutral, boolean showDeny,
            je.a_2 onConfirm, int defaultsMask) {
        app.auth.ProtoUiHelpers.showConfirmDialog(context, title, message, confirmTextRes, denyTextRes, onDeny,
                showConfirm, showNeutral, showDeny, onConfirm, defaultsMask);
    }
}
