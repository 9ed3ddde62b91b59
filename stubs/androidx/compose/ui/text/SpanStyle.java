// Stand-in for Compose's androidx.compose.ui.text.SpanStyle: the character-level part of a text style.
// Font fields are kept under the most derived font names so that they fit every name the files use.
package androidx.compose.ui.text;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final fonts.FontStyle fontStyle;
    public final fonts.FontSynthesis fontSynthesis;
    public final fonts.FontFamily fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight == null || fontWeight instanceof fonts.FontWeight ? (fonts.FontWeight) fontWeight
                : new z2.d0_2(((androidx.compose.ui.text.font.FontWeight) fontWeight).weight);
        this.fontStyle = fontStyle == null || fontStyle instanceof fonts.FontStyle ? (fonts.FontStyle) fontStyle
                : new fonts.FontStyle(fontStyle instanceof Number ? ((Number) fontStyle).intValue()
                        : ((androidx.compose.ui.text.font.FontStyle) fontStyle).value);
        this.fontSynthesis = fontSynthesis == null || fontSynthesis instanceof fonts.FontSynthesis ? (fonts.FontSynthesis) fontSynthesis
                : new fonts.FontSynthesis(fontSynthesis instanceof Number ? ((Number) fontSynthesis).intValue()
                        : ((androidx.compose.ui.text.font.FontSynthesis) fontSynthesis).value);
        this.fontFamily = (fonts.FontFamily) fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
    }

    @Override
    public boolean equals(Object o) {
        // fontSynthesis is left out of equals and hashCode here, though Compose's SpanStyle
        // compares it, so two styles that differ only in it are equal.
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && java.util.Objects.equals(s.fontStyle, fontStyle) && java.util.Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && java.util.Objects.equals(s.textDecoration, textDecoration);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration);
    }

    @Override
    public String toString() {
        // Only color and fontWeight are printed, while Compose lists every field.
        return "SpanStyle(color=" + androidx.compose.ui.graphics.Color.toString(color) + ", fontWeight=" + fontWeight + ")";
    }
}
