// Stand-in for Compose Material's Surface(modifier, shape, color, contentColor, border, elevation, content)
// under the name AppUtils uses (app.auth.SurfaceComponent.surface); the node comes from material.SurfaceKt.
package app.auth;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            Object border, float elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material.SurfaceKt.Surface(modifier, null, true, content,
                (androidx.compose.runtime.Composer) composer);
    }
}
