// Stand-in for Compose Material's androidx.compose.material.SurfaceKt: Surface (and Card) emit a container
// node and compose their content in it; a clickable surface is a button ("onClick").
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled, Object content,
            Composer composer) {
        Emit.node(composer, -513881741, modifier,
                onClick == null ? null : Emit.props("role", "button", "onClick", onClick, "enabled", enabled),
                c -> Emit.invoke(content, c));
    }
}
