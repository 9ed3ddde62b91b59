// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under a name the files use.
package z1;

public class SolidColor extends graphics.SolidColorBrush {
    public SolidColor(long value) {
        super(value);
    }
}
