// Stand-in for Compose's androidx.compose.ui.text.SpanStyle under the name the compiled files use
// (u2.x_2): the most derived SpanStyle class.
package u2;

public class x_2 extends text.SpanStyle {
    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration);
    }

    /** SpanStyle(color, ...) with defaults: mask bit 0 color (Unspecified), bit 1 fontSize, bit 2 fontWeight. */
    public x_2(long color, long fontSize, Object fontWeight, int mask) {
        this((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null, null, 0L, null);
    }

    /** copy(textDecoration = ...) with defaults (bit 12 clear: the decoration is given). */
    public static x_2 a(androidx.compose.ui.text.SpanStyle style, Object unused, Object textDecoration, int mask) {
        return new x_2(style.color, style.fontSize, style.fontWeight, style.fontStyle, style.fontSynthesis, style.fontFamily,
                style.letterSpacing, (mask & 0x1000) != 0 ? style.textDecoration : textDecoration);
    }
}
