// Stand-in for Compose's androidx.compose.ui.graphics.painter.Painter under a name the files use (c2.Painter);
// every Painter implements it.
package c2;

public interface Painter {
}
