// Stand-in for Compose Material's MaterialThemeKt / ButtonKt under a readable name the files use
// (app.auth.MaterialComponents): materialTheme = MaterialTheme (n2_2.d), button = TextButton (n2_2.i).
package app.auth;

import androidx.compose.runtime.Composer;

public class MaterialComponents extends n2_2 {
    public static void materialTheme(androidx.compose.material.Colors colors, androidx.compose.material.Typography typography,
            androidx.compose.material.Shapes shapes, Object content, Composer composer, int changed, int defaults) {
        d(colors, typography, shapes, content, composer, changed, defaults);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        i(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, content, composer, changed, defaults);
    }
}
