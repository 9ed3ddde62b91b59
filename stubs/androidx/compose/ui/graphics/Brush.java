// Stand-in for Compose's androidx.compose.ui.graphics.Brush. The names the files give a brush
// (z1.n_2, z1.Brush, graphics.Brush, graphics.FillBrush) are interfaces it implements, so every brush
// fits a variable of any of them.
package androidx.compose.ui.graphics;

public abstract class Brush implements z1.n_2 {
    public static long intrinsicSize() {
        return 0x7FC00000_7FC00000L;
    }

    public static LinearGradient verticalGradient(java.util.List<?> colors) {
        return new LinearGradient(colors, true);
    }

    public static LinearGradient horizontalGradient(java.util.List<?> colors) {
        return new LinearGradient(colors, false);
    }
}
