// Stand-in for Compose's androidx.compose.ui.geometry.Rect under the name the files use (y1.d_2).
package y1;

public class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.center as a packed Offset. */
    public long center() {
        return androidx.compose.ui.geometry.Offset.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /** Rect.translate(offset) by a packed Offset. */
    public d_2 d(long offset) {
        float dx = c_2.d(offset), dy = c_2.e(offset);
        return new d_2(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
