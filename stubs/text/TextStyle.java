// Stand-in for Compose's androidx.compose.ui.text.TextStyle under a name the files use (text.TextStyle);
// the static copy forms are TextStyle.copy with defaults (see u2.c0_2.a).
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, textAlign) with defaults (see u2.c0_2). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, Object textAlign, int mask) {
        // A set bit 2 gives a fontSize of 0L here, and lineHeight and letterSpacing are always 0L,
        // while Compose's defaults for these are TextUnit.Unspecified, which packs NaN.
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 0x20) != 0 ? null : fontFamily, 0L, null,
                (mask & 0x8000) != 0 ? null : textAlign, 0L);
    }

    public static u2.c0_2 copy(int mask, long color, long fontSize, long lineHeight, Object fontFamily,
            androidx.compose.ui.text.TextStyle base, Object fontStyle, FontWeight fontWeight, Object textAlign) {
        return u2.c0_2.a(mask, color, fontSize, lineHeight, fontFamily, base, fontStyle, fontWeight, textAlign);
    }

    public static u2.c0_2 create(int mask, long color, long fontSize, long lineHeight, Object fontFamily,
            androidx.compose.ui.text.TextStyle base, Object fontStyle, FontWeight fontWeight, Object textAlign) {
        return u2.c0_2.a(mask, color, fontSize, lineHeight, fontFamily, base, fontStyle, fontWeight, textAlign);
    }

    public static u2.c0_2 withDefaults(int mask, long color, long fontSize, long lineHeight, Object fontFamily,
            androidx.compose.ui.text.TextStyle base, Object fontStyle, FontWeight fontWeight, Object textAlign) {
        return u2.c0_2.a(mask, color, fontSize, lineHeight, fontFamily, base, fontStyle, fontWeight, textAlign);
    }
}
