// Stand-in for Compose Material's ButtonKt under the name the files use (ua.n2_2): i = Button$default(onClick,
// modifier, enabled, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults)
// (bit 2 of defaults = enabled left out). Behaviour in androidx.compose.material.ButtonKt.
package ua;

public class n2_2 {
    public static void i(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
