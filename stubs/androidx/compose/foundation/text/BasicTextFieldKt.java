// Stand-in for Compose foundation's androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField
// emits a node with "role" = "textField", "value", "onValueChange", "enabled", and what a person sees
// around it (placeholder, label, error text) and the keyboard options / visual transformation; a run
// types into it with LayoutNode.performTextInput. The files' text field wrappers (app.auth.AMTextFieldKt,
// TextFieldComponent, InputFields, j2_2) come here.
package androidx.compose.foundation.text;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, String placeholder, String label, String error, Object keyboardOptions,
            Object visualTransformation, Object leadingIcon, Object trailingIcon, Composer composer) {
        Emit.node(composer, 1949933075, modifier,
                Emit.props("role", "textField", "value", value == null ? "" : value,
                        "onValueChange", readOnly ? null : onValueChange, "enabled", enabled,
                        "placeholder", placeholder, "label", label, "error", error, "keyboardOptions", keyboardOptions,
                        "visualTransformation", visualTransformation),
                c -> {
                    Emit.invoke(leadingIcon, c);
                    Emit.invoke(trailingIcon, c);
                });
    }
}
