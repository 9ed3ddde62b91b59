// Stand-in for Compose's RectKt.Rect(offset, size) under the name the files use.
package rects;

public final class RectSupport {
    private RectSupport() {
    }

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float x = y1.c_2.d(offset), y = y1.c_2.e(offset);
        return new geometry.Bounds(x, y, x + y1.c_2.d(size), y + y1.c_2.e(size));
    }
}
