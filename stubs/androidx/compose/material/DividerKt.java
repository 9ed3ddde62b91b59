// Stand-in for Compose Material's androidx.compose.material.DividerKt: Divider emits a node with
// "role" = "divider".
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Emit.node(composer, 1093596812, modifier, Emit.props("role", "divider"), null);
    }
}
