// Stand-in for Compose's androidx.compose.ui.unit.IntSize (static helpers on the packed long) under
// the name the compiled files use (g3.i_2).
package g3;

public class i_2 extends geometry.IntSize {
    public i_2(long packedValue) {
        super(packedValue);
    }

    /** equals */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** height */
    public static int b(long packed) {
        return getHeight(packed);
    }

    /** width */
    public static int c(long packed) {
        return getWidth(packed);
    }
}
