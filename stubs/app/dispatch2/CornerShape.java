// Stand-in for Compose foundation's RoundedCornerShape under the name the files use (app.dispatch2.CornerShape);
// behaviour in androidx.compose.foundation.shape.RoundedCornerShape.
package app.dispatch2;

public class CornerShape extends a1.e_2 {
    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
