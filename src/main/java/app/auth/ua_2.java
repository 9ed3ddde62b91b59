// The app's design-system text composables under the name the files use (app.auth.ua_2):
// i = a text (text, modifier, style), e = an outlined text field (?, modifier, ?, textStyle, ?, value,
// placeholder, readOnly, label, border, keyboardOptions, leadingIcon, trailingIcon, visualTransformation,
// keyboardActions, onValueChange). Behaviour in androidx.compose.material.TextKt and
// androidx.compose.foundation.text.BasicTextFieldKt.
package app.auth;

import androidx.compose.runtime.Composer;

public class ua_2 {
    /** Text$default: bit 2 of defaults = modifier left out. */
    public static void i(String text, androidx.compose.ui.Modifier modifier, Object style, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.TextKt.Text(text, (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, 0L, style, composer);
    }

    public static void e(Object outerModifier, androidx.compose.ui.Modifier modifier, Object labelModifier,
            Object textStyle, Object labelStyle, String value, String placeholder, boolean readOnly, Object label,
            Object border, Object keyboardOptions, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardActions, Object onValueChange, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier chain = modifier;
        if (outerModifier instanceof androidx.compose.ui.Modifier) {
            chain = chain == null ? (androidx.compose.ui.Modifier) outerModifier
                    : ((androidx.compose.ui.Modifier) outerModifier).then(chain);
        }
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, chain, true, readOnly,
                placeholder, label instanceof String ? (String) label : null, null, keyboardOptions,
                visualTransformation, leadingIcon, trailingIcon, composer);
    }
}
