// Stand-in for Compose Material's SurfaceKt under the name the files use (e1.r_2): b = Surface(modifier,
// color, contentColor, elevation, border, content). Behaviour in androidx.compose.material.SurfaceKt.
package e1;

public class r_2 {
    public static void b(androidx.compose.ui.Modifier modifier, long color, long contentColor, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.SurfaceKt.Surface(modifier, null, true, content, composer);
    }
}
