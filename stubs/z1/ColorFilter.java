// Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter under a name the files use
// (z1.ColorFilter); DEFAULT_MODE is the default blend mode of tint (SrcIn = 5).
package z1;

public interface ColorFilter {
    int DEFAULT_MODE = 5;
}
