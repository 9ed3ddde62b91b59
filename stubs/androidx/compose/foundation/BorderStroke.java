// Stand-in for Compose foundation's androidx.compose.foundation.BorderStroke (width and colour). Created
// as r0.w_2, the files' name for it.
package androidx.compose.foundation;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", color=" + Long.toHexString(color) + ")";
    }
}
