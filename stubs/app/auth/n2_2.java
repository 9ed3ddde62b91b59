// Stand-in for Compose Material's MaterialThemeKt / ButtonKt / DividerKt under the name the files use
// (app.auth.n2_2): d = MaterialTheme(colors, typography, shapes, content), i = TextButton(onClick,
// modifier, enabled, ..., content), a = Button(onClick, modifier, enabled, interactionSource, elevation,
// shape, border, colors, contentPadding, content), b = Divider(modifier, color, thickness, startIndent).
// Behaviour in androidx.compose.material.MaterialTheme / ButtonKt / DividerKt.
package app.auth;

import androidx.compose.runtime.Composer;

public class n2_2 {
    public static void d(androidx.compose.material.Colors colors, androidx.compose.material.Typography typography,
            androidx.compose.material.Shapes shapes, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialTheme.MaterialTheme(colors, typography, shapes, content, composer);
    }

    /** TextButton$default: bit 2 of defaults = enabled left out (true). */
    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button$default: bit 2 of defaults = enabled left out (true). */
    public static void a(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        androidx.compose.material.DividerKt.Divider(modifier, composer);
    }
}
