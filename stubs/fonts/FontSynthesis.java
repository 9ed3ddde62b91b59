// Stand-in for Compose's FontSynthesis under a name the files use.
package fonts;

public class FontSynthesis extends androidx.compose.ui.text.font.FontSynthesis {
    public FontSynthesis(int value) {
        super(value);
    }
}
