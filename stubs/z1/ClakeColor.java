// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) under a name the files use.
package z1;

public class ClakeColor extends Color {
    public ClakeColor(long value) {
        super(value);
    }
}
