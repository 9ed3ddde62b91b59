// Stand-in for Compose's graphics top-level functions (ColorKt, GraphicsLayerModifierKt, AndroidPaint,
// AndroidPath) under the name the compiled files use (androidx.compose.ui.graphics.a_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(long argb) */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(int argb) */
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    /** toArgb */
    public static int t(long color) {
        return Color.toArgb(color);
    }

    /** Paint() */
    public static z1.e_2 f() {
        return new z1.e_2();
    }

    /** Path() */
    public static z1.g_2 g() {
        return new z1.g_2();
    }

    /** Modifier.graphicsLayer(block): the block (GraphicsLayerScope.() -> Unit) kept as data. */
    public static u1.m_2 l(androidx.compose.ui.Modifier modifier, Object block) {
        return modifier.then(new GraphicsLayerElement(1f, 1f, 1f, 0f, block, false));
    }

    /**
     * Modifier.graphicsLayer with defaults (mask bit i set: argument i takes its default). The layer is
     * kept as data on the chain; nothing is drawn.
     */
    public static u1.m_2 m(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ,
            Object shape, boolean clip, int mask) {
        return modifier.then(new GraphicsLayerElement((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 0x100) != 0 ? 0f : rotationZ, shape, clip));
    }
}
