// The app's design-system text field under the name the files use (app.auth.TextFieldComponent.textField):
// the same field as app.auth.AMTextFieldKt.TextField.
package app.auth;

/**
 * Has no fields and adds no logic; its one static method only passes the call on.
 */
public class TextFieldComponent {
    /**
     * Every argument, including composer, changed, changed1 and defaults, goes on unchanged and in
     * the same order, so the bits in changed and defaults must match TextField's parameter
     * positions.
     */
    public static void textField(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier textModifier,
            androidx.compose.ui.Modifier innerModifier, String value, Object onValueChange, boolean enabled,
            boolean readOnly, Object textStyle, Object label, String placeholder, Object leadingIcon,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object keyboardActions, String errorText,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Defaults are neither filled in nor checked here, and nothing is caught, so whatever
        // TextField does with a set bit or throws reaches the caller as is.
        AMTextFieldKt.TextField(modifier, textModifier, innerModifier, value, onValueChange, enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions,
                singleLine, maxLines, minLines, interactionSource, keyboardActions, errorText, composer, changed,
                changed1, defaults);
    }
}
