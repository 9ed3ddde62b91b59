// Stand-in for Compose Material's androidx.compose.material.TextKt: Text emits a node with "text" (an
// AnnotatedString gives its plain text) and "color" when one is given.
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, androidx.compose.ui.Modifier modifier, long color, Object style,
            Composer composer) {
        Emit.node(composer, -1062542519, modifier,
                Emit.props("text", text == null ? "" : text.toString(), "color", color == 0L ? null : color,
                        "style", style),
                null);
    }
}
