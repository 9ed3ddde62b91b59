// Stand-in for Compose's androidx.compose.ui.graphics.Shape under a name the files use (graphics.Shape);
// androidx.compose.ui.graphics.Shape extends it, so every shape fits it.
package graphics;

public interface Shape {
}
