// Stand-in for Compose Material 3's SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation,
// content) under the name the files use (app.auth.Surfaces): the modifier with the colour filled in the shape,
// then androidx.compose.material.SurfaceKt.Surface.
package app.auth;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            Object border, float elevation, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier chain = modifier == null ? u1.j_2.c : modifier;
        chain = androidx.compose.foundation.BackgroundKt.background(chain, color, shape);
        androidx.compose.material.SurfaceKt.Surface(chain, null, true, content, composer);
    }
}
