// Stand-in for Compose's FontWeight under a name the files use (font.FontWeight).
package font;

public class FontWeight extends fonts.FontWeight {
    public static FontWeight contentWeight;

    public FontWeight(int weight) {
        super(weight);
    }
}
