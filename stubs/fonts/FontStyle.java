// Stand-in for Compose's FontStyle under a name the files use.
package fonts;

public class FontStyle extends androidx.compose.ui.text.font.FontStyle {
    public FontStyle(int value) {
        super(value);
    }
}
