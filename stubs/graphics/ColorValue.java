// Stand-in for Compose's androidx.compose.ui.graphics.Color (boxed) under a name the files use; DEFAULT
// is Color.Unspecified.
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final long DEFAULT = androidx.compose.ui.graphics.Color.Unspecified;

    public ColorValue(long value) {
        super(value);
    }
}
