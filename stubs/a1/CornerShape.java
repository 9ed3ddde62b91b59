// Stand-in for Compose foundation's RoundedCornerShape (CornerBasedShape) under the name the files use
// (a1.CornerShape); behaviour in androidx.compose.foundation.shape.RoundedCornerShape.
package a1;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
