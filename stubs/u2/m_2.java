// Stand-in for Compose's androidx.compose.ui.text.ParagraphInfo under the name the files use (u2.m_2):
// fields in Compose's order (a paragraph, b startIndex, c endIndex, d startLineIndex, e endLineIndex, f top,
// g bottom); b(index) = toLocalIndex.
package u2;

public class m_2 {
    public final b_2 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public m_2(b_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        a = paragraph;
        b = startIndex;
        c = endIndex;
        d = startLineIndex;
        e = endLineIndex;
        f = top;
        g = bottom;
    }

    public int b(int index) {
        return Math.max(b, Math.min(c, index)) - b;
    }
}
