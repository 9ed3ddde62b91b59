// Stand-in for Compose's androidx.compose.ui.text.TextLayoutInput under the name the files use (u2.z_2):
// fields in Compose's order (a text, b style, c placeholders, d maxLines, e softWrap, f overflow: 1 Clip,
// 2 Ellipsis, 3 Visible).
package u2;

public class z_2 {
    public final f_2 a;
    public final c0_2 b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;

    public z_2(f_2 text, c0_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow) {
        a = text;
        b = style;
        c = placeholders;
        d = maxLines;
        e = softWrap;
        f = overflow;
    }
}
