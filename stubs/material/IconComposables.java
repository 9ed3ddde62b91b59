// Stand-in for Compose Material's IconKt under the name the files use (material.IconComposables.icon).
package material;

public class IconComposables {
    public static void icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(icon, contentDescription, modifier, tint, composer);
    }
}
