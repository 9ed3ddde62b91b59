// Stand-in for Coil's coil.size.Size (width and height as Dimensions) under the obfuscated name
// the files use (r5.h_2); c = Size.ORIGINAL (both sides undefined: load at the original size).
package r5;

public final class h_2 implements Size {
    public static final h_2 c = new h_2(b_2.a, b_2.a);

    public final b_2 a;
    public final b_2 b;

    public h_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a.equals(a) && ((h_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
