// Stand-in for Compose's androidx.compose.ui.unit.IntOffset: x and y packed in a long (x high, y low).
package androidx.compose.ui.unit;

public class IntOffset {
    public static final long Zero = 0L;
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public final long getPackedValue() {
        return packedValue;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int unpackX(long packed) {
        return (int) (packed >> 32);
    }

    public static int unpackY(long packed) {
        return (int) packed;
    }

    public static int getX(long packed) {
        return unpackX(packed);
    }

    public static int getY(long packed) {
        return unpackY(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + unpackX(packedValue) + ", " + unpackY(packedValue) + ")";
    }
}
