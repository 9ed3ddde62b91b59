// Stand-in for Compose Material's TextButton and Divider under the name the files use (app.auth.Buttons):
// button = TextButton$default (n2_2.i), divider = Divider$default (n2_2.b). Behaviour in app.auth.n2_2.
package app.auth;

import androidx.compose.runtime.Composer;

public final class Buttons extends n2_2 {
    private Buttons() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        i(onClick, modifier, enabled, interactionSource, elevation, shape, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton$default with colors: (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
                changed, defaults);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        b(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
