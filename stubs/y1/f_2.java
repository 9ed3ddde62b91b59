// Stand-in for Compose's androidx.compose.ui.geometry.Size under the name the files use (y1.f_2): a packed
// long (width float bits high, height low); c = Size.Zero; d(packed) = width, b(packed) = height;
// new f_2(packed) boxes one. It is the Size of the other names too (geom.Size).
package y1;

public final class f_2 extends geom.Size {
    public static final long c = 0L;

    public final long a;

    public f_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
