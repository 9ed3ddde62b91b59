// Stand-in for Compose Material's IconKt under the name the files use (material.IconHelpers.Icon).
package material;

public class IconHelpers {
    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(icon, contentDescription, modifier, tint, composer);
    }
}
