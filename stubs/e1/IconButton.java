// Stand-in for Compose Material 3's FilledIconButton / IconButton under the name the files use
// (e1.IconButton.IconButton(onClick, modifier, enabled, shape, containerColor, contentColor,
// interactionSource, content)). Behaviour in androidx.compose.material.IconButtonKt.
package e1;

public class IconButton {
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, Object enabled, Object shape,
            long containerColor, long contentColor, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || !(enabled instanceof Boolean) || (Boolean) enabled;
        androidx.compose.material.IconButtonKt.IconButton(onClick, modifier, isEnabled, content, composer);
    }
}
