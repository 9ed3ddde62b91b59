// Stand-in for Compose's androidx.compose.ui.graphics.Color. A color is a long as in Compose: the sRGB
// ARGB int in the high 32 bits (Color(0xFF000000) == 0xFF000000_00000000); Unspecified is 16. The boxed
// form keeps the long in `value`. Static helpers work on the long.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long DarkGray = ColorKt.Color(0xFF444444L);
    public static final long Gray = ColorKt.Color(0xFF888888L);
    public static final long LightGray = ColorKt.Color(0xFFCCCCCCL);
    public static final long White = ColorKt.Color(0xFFFFFFFFL);
    public static final long Red = ColorKt.Color(0xFFFF0000L);
    public static final long Green = ColorKt.Color(0xFF00FF00L);
    public static final long Blue = ColorKt.Color(0xFF0000FFL);
    public static final long Yellow = ColorKt.Color(0xFFFFFF00L);
    public static final long Cyan = ColorKt.Color(0xFF00FFFFL);
    public static final long Magenta = ColorKt.Color(0xFFFF00FFL);
    public static final long Transparent = ColorKt.Color(0x00000000L);
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    /**
     * Treats every long as sRGB; Compose converts colors of other color spaces to sRGB first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float getRed(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float getGreen(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float getBlue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** copy(alpha = ...) */
    public static long copy(long color, float alpha) {
        if (color == Unspecified) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long color) {
        if (color == Unspecified) return "Color.Unspecified";
        // Prints hex ARGB, where Compose prints the float components and the color space name.
        return String.format("Color(#%08X)", toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
