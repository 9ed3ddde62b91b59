// The app's labelled text field under the name the files use (app.auth.InputFields.textField):
// textField(modifier, textModifier, labelModifier, textStyle, labelStyle, value, placeholder, readOnly, label,
// ?, shape, keyboardOptions, leadingIcon, trailingIcon, visualTransformation, keyboardActions,
// onValueChange). Behaviour in androidx.compose.foundation.text.BasicTextFieldKt.
package app.auth;

public class InputFields {
    public static void textField(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier textModifier,
            androidx.compose.ui.Modifier labelModifier, Object textStyle, Object labelStyle, String value,
            String placeholder, boolean readOnly, String label, Object leadingLabel, Object shape,
            Object keyboardOptions, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardActions, Object onValueChange, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, true,
                readOnly, placeholder, label, null, keyboardOptions, visualTransformation, leadingIcon, trailingIcon,
                composer);
    }
}
