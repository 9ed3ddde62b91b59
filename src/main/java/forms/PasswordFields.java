// The app's password field under the name some files use (forms.PasswordFields.PasswordField); it is
// ParcelAndUiHelpers.TextFieldInput(value, placeholder, label, visible, keyboardOptions,
// onVisibilityChange, onValueChange).
package forms;

public class PasswordFields {
    public static void PasswordField(String value, String placeholder, String label, boolean visible,
            Object keyboardOptions, Object onVisibilityChange, Object onValueChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.ParcelAndUiHelpers.TextFieldInput(value, placeholder, label, visible, (b1.y0_2) keyboardOptions,
                (je.c_2) onVisibilityChange, (je.c_2) onValueChange, (j1.i_2) composer, changed, defaults);
    }
}
