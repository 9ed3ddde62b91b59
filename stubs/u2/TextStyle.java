// Stand-in for Compose's androidx.compose.ui.text.TextStyle under a name the files use (u2.TextStyle);
// copy(...) is TextStyle.copy with defaults (see u2.c0_2.a).
package u2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * a and copy both defer to c0_2.a, and DEFAULT is Compose's TextStyle.Default.
 */
public class TextStyle extends text.TextStyle {
    public static final c0_2 DEFAULT = androidx.compose.ui.text.TextStyle.Default;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, textAlign) with defaults (see u2.c0_2). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, Object textAlign, int mask) {
        // A set mask bit drops its argument for a default: mask 0x8021 keeps only fontSize and
        // fontWeight.
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 0x20) != 0 ? null : fontFamily, 0L, null,
                (mask & 0x8000) != 0 ? null : textAlign, 0L);
    }

    public static c0_2 a(int mask, long color, long fontSize, long lineHeight, Object fontFamily,
            androidx.compose.ui.text.TextStyle base, Object fontStyle, FontWeight fontWeight, Object textAlign) {
        return c0_2.a(mask, color, fontSize, lineHeight, fontFamily, base, fontStyle, fontWeight, textAlign);
    }

    public static c0_2 copy(int mask, long color, long fontSize, long lineHeight, Object fontFamily,
            androidx.compose.ui.text.TextStyle base, Object fontStyle, FontWeight fontWeight, Object textAlign) {
        return c0_2.a(mask, color, fontSize, lineHeight, fontFamily, base, fontStyle, fontWeight, textAlign);
    }
}
