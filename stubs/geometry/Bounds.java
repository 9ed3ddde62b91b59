// Stand-in for Compose's androidx.compose.ui.geometry.Rect under a readable name the files use (y1.d_2 is the behaviour).
package geometry;

public class Bounds extends y1.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
