// Stand-in for Compose's androidx.compose.ui.graphics.Canvas under the name the files use (marker).
package drawing;

public interface DrawCanvas {
}
