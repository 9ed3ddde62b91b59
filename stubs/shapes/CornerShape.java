// Stand-in for Compose's RoundedCornerShape under a name the files use (shapes.CornerShape): the
// foundation stand-in's rounded shape, also an androidx.compose.ui.graphics.Shape (so it fits every shape
// name). Corners are dp floats or "n%" strings.
package shapes;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape implements androidx.compose.ui.graphics.Shape,
        shape.CornerShape {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static CornerShape ofDp(float size) {
        Float corner = size;
        return new CornerShape(corner, corner, corner, corner);
    }

    public static CornerShape ofPercent(int percent) {
        String corner = percent + "%";
        return new CornerShape(corner, corner, corner, corner);
    }
}
