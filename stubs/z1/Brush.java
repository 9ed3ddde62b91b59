// Stand-in for Compose's androidx.compose.ui.graphics.Brush under a name the files use (z1.Brush); every
// Brush implements it.
package z1;

public interface Brush {
}
