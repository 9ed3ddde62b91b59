// Stand-in for Compose Material's androidx.compose.material.SliderKt: Slider emits a node with "role" =
// "slider", "value" (the float), "onValueChange" and "enabled".
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(float value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object valueRange, Composer composer) {
        Emit.node(composer, -202044027, modifier,
                Emit.props("role", "slider", "value", value, "onValueChange", onValueChange, "enabled", enabled,
                        "valueRange", valueRange),
                null);
    }
}
