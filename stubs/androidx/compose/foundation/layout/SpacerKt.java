// Stand-in for Compose foundation's androidx.compose.foundation.layout.SpacerKt: Spacer emits an empty
// node with its modifier.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.Emit;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Emit.node(composer, -72882467, modifier, null, null);
    }
}
