// Stand-in for Compose's androidx.compose.ui.graphics.Shape under a name the files use (shapes.Shape);
// androidx.compose.ui.graphics.Shape extends it, so every shape fits it.
package shapes;

public interface Shape {
}
