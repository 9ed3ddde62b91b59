// The app's labelled text field under the name the files use (app.auth.j2_2.a): the same field
// as app.auth.InputFields.textField.
package app.auth;

/**
 * Holds no state; the static method a is its only member and does no work of its own.
 */
public class j2_2 {
    /**
     * The three modifiers come first, then the two styles, value, placeholder and readOnly;
     * changed, changed1 and defaults pass through untouched, so their bits must follow the
     * target's parameter order.
     */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier textModifier,
            androidx.compose.ui.Modifier labelModifier, Object textStyle, Object labelStyle, String value,
            String placeholder, boolean readOnly, String label, Object leadingLabel, Object shape,
            Object keyboardOptions, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardActions, Object onValueChange, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        // No argument is replaced by a default here; a set bit in defaults reaches
        // InputFields.textField, which decides the substitute.
        InputFields.textField(modifier, textModifier, labelModifier, textStyle, labelStyle, value, placeholder,
                readOnly, label, leadingLabel, shape, keyboardOptions, leadingIcon, trailingIcon, visualTransformation,
                keyboardActions, onValueChange, composer, changed, changed1, defaults);
    }
}
