// Stand-in for Compose Material's Button $default under another name the files use
// (app.auth.MaterialButtons.button(onClick, modifier, enabled, interactionSource, elevation, shape, border,
// contentPadding, content, composer, changed, defaults)). Behaviour in app.auth.n2_2.
package app.auth;

import androidx.compose.runtime.Composer;

public final class MaterialButtons extends n2_2 {
    private MaterialButtons() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        i(onClick, modifier, enabled, interactionSource, elevation, shape, border, contentPadding, content, composer,
                changed, defaults);
    }
}
