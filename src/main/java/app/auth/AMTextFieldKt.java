// The app's design-system text field under the name the files use (app.auth.AMTextFieldKt.TextField):
// TextField(modifier, textModifier, innerModifier, value, onValueChange, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, singleLine, maxLines,
// minLines, interactionSource, keyboardActions, errorText). Behaviour in
// androidx.compose.foundation.text.BasicTextFieldKt.
package app.auth;

public class AMTextFieldKt {
    public static void TextField(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier textModifier,
            androidx.compose.ui.Modifier innerModifier, String value, Object onValueChange, boolean enabled,
            boolean readOnly, Object textStyle, Object label, String placeholder, Object leadingIcon,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object keyboardActions, String errorText,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled,
                readOnly, placeholder, label instanceof String ? (String) label : null, errorText, keyboardOptions,
                visualTransformation, leadingIcon, trailingIcon, composer);
    }
}
