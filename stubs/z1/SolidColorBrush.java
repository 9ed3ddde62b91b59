// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under a name the files use.
package z1;

public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
