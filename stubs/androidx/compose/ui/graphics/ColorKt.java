// Stand-in for Compose's androidx.compose.ui.graphics.ColorKt: Color(...) factories and toArgb.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(0xAARRGGBB) given as a long (only the low 32 bits count). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color(((alpha & 0xFF) << 24) | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }

    public static long Color(float red, float green, float blue, float alpha) {
        return Color(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255));
    }

    public static int toArgb(long color) {
        return Color.toArgb(color);
    }

    /** lerp between two colors (fraction 0 gives start). */
    public static long lerp(long start, long stop, float fraction) {
        // Compose's lerp mixes colors in the Oklab color space; this stub blends alpha, red, green
        // and blue linearly as they stand.
        float a = Color.getAlpha(start) + (Color.getAlpha(stop) - Color.getAlpha(start)) * fraction;
        float r = Color.getRed(start) + (Color.getRed(stop) - Color.getRed(start)) * fraction;
        float g = Color.getGreen(start) + (Color.getGreen(stop) - Color.getGreen(start)) * fraction;
        float b = Color.getBlue(start) + (Color.getBlue(stop) - Color.getBlue(start)) * fraction;
        return Color(r, g, b, a);
    }
}
