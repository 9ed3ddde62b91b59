// Stand-in for Compose's androidx.compose.ui.unit.IntSize: width and height packed in a long
// (width in the high 32 bits, height in the low 32 bits). Static helpers work on the packed value.
package androidx.compose.ui.unit;

public class IntSize {
    public static final long Zero = 0L;
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long getPackedValue() {
        return packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int getWidth(long packed) {
        return (int) (packed >> 32);
    }

    public static int getHeight(long packed) {
        return (int) packed;
    }

    public final int getWidth() {
        return getWidth(packedValue);
    }

    public final int getHeight() {
        return getHeight(packedValue);
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long packed) {
        return getWidth(packed) + " x " + getHeight(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
