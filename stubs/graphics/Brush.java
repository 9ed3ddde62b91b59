// Stand-in for Compose's androidx.compose.ui.graphics.Brush under a name the files use (graphics.Brush); every
// Brush implements it.
package graphics;

public interface Brush {
    /** the stability flags of Brush in changed masks */
    int stableFlags = 0;
}
