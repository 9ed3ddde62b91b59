// The app's design-system text field under the name the files use (ua.ca_2.e(modifier,
// textModifier, innerModifier, value, onValueChange, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, visualTransformation, keyboardOptions, singleLine, maxLines, minLines,
// interactionSource, keyboardActions, errorText)). Behaviour in androidx.compose.foundation.text.BasicTextFieldKt.
package ua;

public class ca_2 {
    public static void e(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier textModifier,
            androidx.compose.ui.Modifier innerModifier, String value, Object onValueChange, boolean enabled,
            boolean readOnly, Object textStyle, Object label, String placeholder, Object leadingIcon,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object keyboardActions, String errorText,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.auth.AMTextFieldKt.TextField(modifier, textModifier, innerModifier, value, onValueChange, enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions,
                singleLine, maxLines, minLines, interactionSource, keyboardActions, errorText, composer, changed,
                changed1, defaults);
    }
}
