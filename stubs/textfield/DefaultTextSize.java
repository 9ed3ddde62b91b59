// Stand-in for Compose foundation's TextFieldDelegate.computeSizeForDefaultText under the name the files
// use. Nothing is laid out: the size (IntSize packing, width high) is estimated from the font size.
package textfield;

public final class DefaultTextSize {
    /** Compose's EmptyTextReplacement: the text measured for an empty field. */
    public static final String EMPTY_TEXT_REPLACEMENT = "HHHHHHHHHH";

    private DefaultTextSize() {
    }

    public static long computeSizeForDefaultText(text.TextStyle style, units.Density density,
            fonts.FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        float sp = style == null ? Float.NaN : androidx.compose.ui.unit.TextUnit.getValue(style.fontSize);
        float fontPx = (Float.isNaN(sp) || sp <= 0 ? 14f : sp) * density.getFontScale() * density.getDensity();
        int width = (int) Math.ceil(text.length() * fontPx * 0.6f);
        int height = (int) Math.ceil(fontPx * 1.2f * Math.max(1, maxLines));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
