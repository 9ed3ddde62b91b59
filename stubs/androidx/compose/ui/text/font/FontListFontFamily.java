// Stand-in for Compose's androidx.compose.ui.text.font.FontListFontFamily: FontFamily(fonts...).
package androidx.compose.ui.text.font;

public class FontListFontFamily extends z2.n_2 {
    public final java.util.List<Font> fonts;

    @SuppressWarnings("unchecked")
    public FontListFontFamily(java.util.List<?> fonts) {
        if (fonts.isEmpty()) throw new IllegalStateException("At least one font should be passed to FontFamily");
        this.fonts = new java.util.ArrayList<>((java.util.List<Font>) fonts);
    }

    public final java.util.List<Font> getFonts() {
        return fonts;
    }

    /** The font closest to the weight (and style), as Compose's font matcher picks it. */
    public Font match(FontWeight weight, int style) {
        Font best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (Font font : fonts) {
            // The nearest weight by plain distance wins, with ties going to the earlier font,
            // whereas Compose's matcher follows the CSS order, such as looking lighter first below
            // weight 400.
            int distance = Math.abs(font.weight.weight - weight.weight) + (font.style == style ? 0 : 10000);
            if (distance < bestDistance) {
                best = font;
                bestDistance = distance;
            }
        }
        return best;
    }
}
