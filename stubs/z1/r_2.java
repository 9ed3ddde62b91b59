// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed, with the Companion colors and the
// static helpers on the long) under the name the compiled files use (z1.r_2): b Black, c DarkGray,
// d Gray, e White, f LightGray, g Red, h Transparent, k Unspecified.
package z1;

import androidx.compose.ui.graphics.Color;

public class r_2 extends ClakeColor {
    public static final long b = Color.Black;
    public static final long c = Color.DarkGray;
    public static final long d = Color.Gray;
    public static final long e = Color.White;
    public static final long f = Color.LightGray;
    public static final long g = Color.Red;
    public static final long h = Color.Transparent;
    public static final long k = Color.Unspecified;
    /** stability flags of Color in changed masks */
    public static final int j = 0;

    public r_2(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return Color.copy(color, alpha);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String i(long color) {
        return Color.toString(color);
    }

    /** alpha */
    public static float d(long color) {
        return Color.getAlpha(color);
    }
}
