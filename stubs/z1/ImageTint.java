// Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter under a name the files use (z1.ImageTint).
package z1;

public interface ImageTint {
}
