// Stand-in for Coil's coil.size.Dimension.Pixels (a side of a fixed pixel count) under the
// obfuscated name the files use (r5.a_2).
package r5;

public final class a_2 extends b_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
