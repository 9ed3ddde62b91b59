// Stand-in for Compose's shape type under a name the files use (graphics.ShapeBase); every
// androidx.compose.ui.graphics.Shape fits it.
package graphics;

public interface ShapeBase {
}
