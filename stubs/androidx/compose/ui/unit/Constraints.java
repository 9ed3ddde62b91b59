// Stand-in for Compose's androidx.compose.ui.unit.Constraints: min/max width and height packed in a
// long, 16 bits each (minWidth, maxWidth, minHeight, maxHeight from the low bits up); 0xFFFF in a max
// field means Infinity (Integer.MAX_VALUE). Boxed form keeps the packed value in `value`.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }

    private static long field(int v) {
        if (v == Infinity) return 0xFFFF;
        return Math.max(0, Math.min(MAX, v));
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** Constraints() with defaults: bit i of mask set means argument i takes its default (0 / Infinity). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Infinity : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Infinity : maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int getMinWidth(long c) {
        int v = read(c, 0);
        return v == Infinity ? 0 : v;
    }

    public static int getMaxWidth(long c) {
        return read(c, 16);
    }

    public static int getMinHeight(long c) {
        int v = read(c, 32);
        return v == Infinity ? 0 : v;
    }

    public static int getMaxHeight(long c) {
        return read(c, 48);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Infinity;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Infinity;
    }

    /** copy with defaults: bit i of mask set means argument i keeps the value of c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + getMinWidth(c) + ", maxWidth = " + getMaxWidth(c) + ", minHeight = "
                + getMinHeight(c) + ", maxHeight = " + getMaxHeight(c) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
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
