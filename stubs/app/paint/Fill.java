// Stand-in for Compose's androidx.compose.ui.graphics.Brush under a name a Kotlin file uses
// (app.paint.Fill); every Brush implements it.
package app.paint;

public interface Fill {
}
