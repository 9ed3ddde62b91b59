// Stand-in for Compose Material's androidx.compose.material.ProgressIndicatorKt: CircularProgressIndicator
// emits a node with "role" = "progress".
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer) {
        Emit.node(composer, -392089979, modifier, Emit.props("role", "progress"), null);
    }
}
