// Stand-in for Compose's androidx.compose.ui.text.TextRange (packed long: start high, end low) under the name
// the files use (u2.b0_2): b collapsed, c end, e max, f min.
package u2;

public final class b0_2 {
    private b0_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
