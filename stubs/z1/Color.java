// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) under a name the files use.
package z1;

public class Color extends graphics.ColorValue {
    public Color(long value) {
        super(value);
    }
}
