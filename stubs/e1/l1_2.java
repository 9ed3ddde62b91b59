// Stand-in for Compose Material's IconKt under the name the files use (e1.l1_2): b = Icon(imageVector,
// contentDescription, modifier, tint). Behaviour in androidx.compose.material.IconKt.
package e1;

public class l1_2 {
    public static void b(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.IconKt.Icon(icon, contentDescription, modifier, tint, composer);
    }
}
