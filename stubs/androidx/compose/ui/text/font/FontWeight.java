// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (weight 1..1000). The constants are
// objects of the most derived name (z2.d0_2) and are set here, in the topmost class's initializer, so
// the same objects answer under every name (fonts.FontWeight.NORMAL, z2.d0_2.Y, z2.FontWeight.BOLD ...).
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    /**
     * These are mutable statics filled in by the initializer, whereas Compose's companion
     * constants are fixed vals.
     */
    public static FontWeight W100, W200, W300, W400, W500, W600, W700, W800, W900;
    public static FontWeight Thin, ExtraLight, Light, Normal, Medium, SemiBold, Bold, ExtraBold, Black;

    static {
        z2.d0_2[] w = new z2.d0_2[9];
        for (int i = 0; i < 9; i++) w[i] = new z2.d0_2((i + 1) * 100);
        W100 = Thin = w[0];
        W200 = ExtraLight = w[1];
        W300 = Light = w[2];
        W400 = Normal = w[3];
        W500 = Medium = w[4];
        W600 = SemiBold = w[5];
        W700 = Bold = w[6];
        W800 = ExtraBold = w[7];
        W900 = Black = w[8];
        z2.d0_2.X = w[0];
        z2.d0_2.Y = w[2];
        z2.d0_2.Z = w[3];
        z2.d0_2.f0 = w[4];
        z2.d0_2.g0 = w[5];
        z2.d0_2.h0 = w[6];
        z2.TextWeight.h0 = w[6];
        z2.FontWeight.BOLD = w[6];
        z2.FontWeight.labelWeight = w[4];
        fonts.FontWeight.NORMAL = w[3];
        font.FontWeight.contentWeight = w[3];
    }

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
