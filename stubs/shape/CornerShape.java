// Stand-in for Compose's RoundedCornerShape under a name the files use (shape.CornerShape).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
