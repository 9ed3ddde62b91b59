// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under a name the files use.
package graphics;

public class SolidColorBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
