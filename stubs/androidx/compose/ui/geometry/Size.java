// Stand-in for Compose's androidx.compose.ui.geometry.Size: width and height floats packed in a long
// (width high), as in Compose; the boxed form keeps packedValue (and width/height).
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC00000_7FC00000L;

    public final long packedValue;
    public final float width;
    public final float height;

    public Size(long packedValue) {
        this.packedValue = packedValue;
        this.width = getWidth(packedValue);
        this.height = getHeight(packedValue);
    }

    public Size(float width, float height) {
        this(Offset.pack(width, height));
    }

    /**
     * Unspecified yields NaN here; Compose throws.
     */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Unrounded, and NaN for Unspecified; Compose prints one decimal or Size.Unspecified.
        return "Size(" + width + ", " + height + ")";
    }
}
