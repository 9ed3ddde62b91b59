// Stand-in for Compose's androidx.compose.ui.text.SpanStyle under the name one file uses
// (app.userguide.TextSpanStyle), created through SpanStyle$default: (color, fontSize, fontWeight,
// fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, mask); a set mask bit takes
// the default (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 5 fontFamily,
// 7 letterSpacing, 12 textDecoration). The stand-in SpanStyle keeps the fields it draws.
package app.userguide;

public class TextSpanStyle extends text.SpanStyle {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle,
                (mask & 0x10) != 0 ? null : fontSynthesis, (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x80) != 0 ? 0L : letterSpacing, (mask & 0x1000) != 0 ? null : textDecoration);
    }
}
