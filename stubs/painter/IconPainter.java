// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under a name the files use (painter.IconPainter);
// every Painter implements it.
package painter;

public interface IconPainter {
}
