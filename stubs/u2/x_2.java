// Stand-in for Compose's androidx.compose.ui.text.SpanStyle under the name the compiled files use
// (u2.x_2): the most derived SpanStyle class.
package u2;

public class x_2 extends text.SpanStyle {
    /** textForegroundStyle (Unspecified, or the colour with its alpha) */
    public final f3.p_2 a;
    /** textDecoration (null when unset) */
    public final f3.m_2 m;
    /** shadow (never set here) */
    public z1.l0_2 n;
    /** drawStyle (never set here) */
    public ua.j1_2 o;

    public x_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            long letterSpacing, Object textDecoration) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, textDecoration);
        a = color == androidx.compose.ui.graphics.Color.Unspecified ? f3.o_2.a : new f3.p_2() {
            public float a() {
                return androidx.compose.ui.graphics.Color.getAlpha(color);
            }

            public long b() {
                return color;
            }
        };
        m = textDecoration instanceof f3.m_2 ? (f3.m_2) textDecoration : null;
    }

    /** the brush of the foreground style (a colour style has none) */
    public z1.n_2 b() {
        return null;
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
