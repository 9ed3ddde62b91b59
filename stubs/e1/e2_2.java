// Stand-in for Compose Material's Shapes under the name the files use (e1.e2_2); behaviour in
// androidx.compose.material.Shapes.
package e1;

public class e2_2 extends androidx.compose.material.Shapes {
    public e2_2(Object small, Object medium, Object large) {
        super(small, medium, large);
    }
}
