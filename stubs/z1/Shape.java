// Stand-in for Compose's androidx.compose.ui.graphics.Shape under a name the files use (z1.Shape);
// androidx.compose.ui.graphics.Shape extends it, so every shape fits it.
package z1;

public interface Shape {
}
