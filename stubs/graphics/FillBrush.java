// Stand-in for Compose's androidx.compose.ui.graphics.Brush under a name the files use (graphics.FillBrush); every
// Brush implements it.
package graphics;

public interface FillBrush {
}
