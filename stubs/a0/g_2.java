// Stand-in for Compose foundation's CornerSizeKt under the obfuscated name the files use (a0.g_2):
// a = CornerSize(percent), given as RoundedCornerShape.percent.
package a0;

public final class g_2 {
    private g_2() {
    }

    public static Object a(int percent) {
        return androidx.compose.foundation.shape.RoundedCornerShape.percent(percent);
    }

    /** Size(width, height), packed as two floats (width in the high bits). */
    public static long f(int width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
