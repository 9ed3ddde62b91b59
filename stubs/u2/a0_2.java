// Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult under the name the files use (u2.a0_2):
// a layoutInput, b multiParagraph, c size (packed IntSize); d() = hasVisualOverflow.
package u2;

public class a0_2 {
    public final z_2 a;
    public final j_2 b;
    public final long c;

    public a0_2(z_2 layoutInput, j_2 multiParagraph, long size) {
        a = layoutInput;
        b = multiParagraph;
        c = size;
    }

    public boolean d() {
        return (int) (c >> 32) < b.width || g3.i_2.b(c) < b.height;
    }
}
