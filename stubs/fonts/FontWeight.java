// Stand-in for Compose's FontWeight under a name the files use (fonts.FontWeight).
package fonts;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static FontWeight NORMAL;

    public FontWeight(int weight) {
        super(weight);
    }
}
