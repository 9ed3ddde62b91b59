// The app's password field under the name some files use (app.ui.PasswordFields.passwordField); it is
// ParcelAndUiHelpers.TextFieldInput(value, placeholder, label, visible, keyboardOptions,
// onVisibilityChange, onValueChange).
package app.ui;

public class PasswordFields {
    public static void passwordField(String value, String placeholder, String label, boolean visible, b1.y0_2 keyboardOptions,
            je.c_2 onVisibilityChange, je.c_2 onValueChange, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.ParcelAndUiHelpers.TextFieldInput(value, placeholder, label, visible, keyboardOptions, onVisibilityChange,
                onValueChange, (j1.i_2) composer, changed, defaults);
    }
}
