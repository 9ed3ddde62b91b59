// Stand-in for Compose Material's androidx.compose.material.ButtonKt: Button / TextButton / OutlinedButton
// emit a node with "role" = "button", "onClick" and "enabled", and compose their content (RowScope) in it.
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        Emit.node(composer, -2116133464, modifier,
                Emit.props("role", "button", "onClick", onClick, "enabled", enabled),
                c -> Emit.invoke(content, c, Scopes.ANY));
    }
}
