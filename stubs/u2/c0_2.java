// Stand-in for Compose's androidx.compose.ui.text.TextStyle under the name the compiled files use
// (u2.c0_2): the most derived TextStyle class (every style is one); a(...) is copy with defaults.
package u2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class c0_2 extends u2.TextStyle {
    /** spanStyle */
    public final x_2 a;

    public c0_2(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
        a = new x_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, textAlign) with defaults: mask bit 0 color,
     * 1 fontSize, 2 fontWeight, 5 fontFamily, 15 textAlign (a set bit takes the default).
     */
    public c0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, Object textAlign, int mask) {
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 0x20) != 0 ? null : fontFamily, 0L, null,
                (mask & 0x8000) != 0 ? null : textAlign, 0L);
    }

    /**
     * base.copy(...) with defaults: mask bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily,
     * 15 textAlign, 17 lineHeight (a set bit keeps the base's value).
     */
    public static c0_2 a(int mask, long color, long fontSize, long lineHeight, Object fontFamily,
            androidx.compose.ui.text.TextStyle base, Object fontStyle, FontWeight fontWeight, Object textAlign) {
        return new c0_2((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & 8) != 0 ? base.fontStyle : fontStyle,
                base.fontSynthesis, (mask & 0x20) != 0 ? base.fontFamily : (FontFamily) fontFamily, base.letterSpacing,
                base.textDecoration, (mask & 0x8000) != 0 ? base.textAlign : textAlign,
                (mask & 0x20000) != 0 ? base.lineHeight : lineHeight);
    }
}
