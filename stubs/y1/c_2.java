// Stand-in for Compose's androidx.compose.ui.geometry.Offset under the name the files use (y1.c_2): a
// packed long (x float bits high, y float bits low); new c_2(packed) boxes one, a is the packed value;
// b = Offset.Zero, c / d = Offset.Unspecified (NaN, NaN); d(packed) = x, e(packed) = y.
package y1;

public class c_2 {
    public static final long b = 0L;
    public static final long c = 0x7fc000007fc00000L;
    public static final long d = c;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** Offset.plus of two packed offsets. */
    public static long g(long a, long b) {
        return ((long) Float.floatToRawIntBits(d(a) + d(b)) << 32) | (Float.floatToRawIntBits(e(a) + e(b)) & 0xffffffffL);
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
