// Stand-in for Compose Material's androidx.compose.material.Shapes (small, medium, large). Created as
// e1.e2_2, the files' name.
package androidx.compose.material;

public class Shapes {
    public final Object small;
    public final Object medium;
    public final Object large;

    public Shapes(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
