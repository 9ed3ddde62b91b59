// Stand-in for Compose's androidx.compose.ui.unit.Dp (boxed) under the name the compiled files use.
package g3;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }

    public float getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
