// Stand-in for Compose's Offset (boxed packed long) under a readable name the files use (y1.c_2 is the
// behaviour): origin = Offset.Zero, unspecified = Offset.Unspecified, x / y of a packed value.
package geometry;

public class PackedOffset extends y1.c_2 {
    public static final long origin = 0L;
    public static final long unspecified = y1.c_2.c;

    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long packed) {
        return y1.c_2.d(packed);
    }

    public static float y(long packed) {
        return y1.c_2.e(packed);
    }
}
