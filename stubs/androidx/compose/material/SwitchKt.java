// Stand-in for Compose Material's androidx.compose.material.SwitchKt: Switch emits a node with "role" =
// "switch", "checked", "onCheckedChange" and "enabled".
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Composer composer) {
        Emit.node(composer, 1580463220, modifier,
                Emit.props("role", "switch", "checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled),
                null);
    }
}
