// Stand-in for Compose foundation's ContentInViewNode (bring-into-view scrolling) under the name the files use
// (s0.f_2): f reverseDirection, l the viewport size (a packed IntSize, 0 until placed), q the offset that
// scrolls a rect into that viewport.
package s0;

public class f_2 {
    public final boolean f;
    public long l;

    public f_2(boolean reverseDirection) {
        f = reverseDirection;
    }

    /** The packed Offset by which content moves so that rect lies inside a viewport of the given size. */
    public long q(long size, y1.d_2 rect) {
        return androidx.compose.ui.geometry.Offset.pack(distance(rect.left, rect.right, (int) (size >> 32)),
                distance(rect.top, rect.bottom, (int) size));
    }

    private static float distance(float leading, float trailing, float container) {
        if ((leading >= 0 && trailing <= container) || (leading < 0 && trailing > container)) {
            return 0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }
}
