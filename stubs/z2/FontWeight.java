// Stand-in for Compose's FontWeight under a name the files use (z2.FontWeight).
package z2;

public class FontWeight extends font.FontWeight {
    public static FontWeight BOLD, labelWeight;

    public FontWeight(int weight) {
        super(weight);
    }
}
