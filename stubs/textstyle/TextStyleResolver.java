// Stand-in for Compose's TextStyle.resolveDefaults (TextStyleKt) under a name the files use
// (textstyle.TextStyleResolver): the style with every unspecified value set to Compose's default
// (color Black, 14.sp, FontWeight.Normal, FontFamily.Default, no letter spacing, TextAlign Start for
// left-to-right / the direction's start).
package textstyle;

public final class TextStyleResolver {
    private TextStyleResolver() {
    }

    public static u2.c0_2 resolveDefaults(androidx.compose.ui.text.TextStyle style, Object layoutDirection) {
        long color = style.color == androidx.compose.ui.graphics.Color.Unspecified ? androidx.compose.ui.graphics.Color.Black : style.color;
        long fontSize = androidx.compose.ui.unit.TextUnit.isUnspecified(style.fontSize) ? androidx.compose.ui.unit.TextUnitKt.getSp(14)
                : style.fontSize;
        androidx.compose.ui.text.font.FontWeight weight = style.fontWeight != null ? style.fontWeight
                : androidx.compose.ui.text.font.FontWeight.Normal;
        androidx.compose.ui.text.font.FontFamily family = style.fontFamily != null ? style.fontFamily
                : androidx.compose.ui.text.font.FontFamily.Default;
        Object fontStyle = style.fontStyle != null ? style.fontStyle : new fonts.FontStyle(androidx.compose.ui.text.font.FontStyle.Normal);
        Object synthesis = style.fontSynthesis != null ? style.fontSynthesis : new fonts.FontSynthesis(1);
        long letterSpacing = androidx.compose.ui.unit.TextUnit.isUnspecified(style.letterSpacing) ? androidx.compose.ui.unit.TextUnitKt.getSp(0)
                : style.letterSpacing;
        Object align = style.textAlign != null ? style.textAlign : new f3.l_2(5);
        return new u2.c0_2(color, fontSize, weight, fontStyle, synthesis, family, letterSpacing,
                style.textDecoration != null ? style.textDecoration : f3.m_2.b, align, style.lineHeight);
    }
}
