// Stand-in for Compose Material's androidx.compose.material.IconButtonKt: IconButton emits a button node
// ("role" = "button", "onClick", "enabled") holding its content (the icon).
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        Emit.node(composer, -111063634, modifier,
                Emit.props("role", "button", "onClick", onClick, "enabled", enabled),
                c -> Emit.invoke(content, c));
    }
}
