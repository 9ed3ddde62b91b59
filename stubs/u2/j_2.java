// Stand-in for Compose's androidx.compose.ui.text.MultiParagraph under the name the files use (u2.j_2):
// a intrinsics, h paragraphInfoList (u2.m_2), width/height; a/b = paint(canvas, color | brush, ...). Nothing
// is drawn in this stand-in.
package u2;

import java.util.ArrayList;

public class j_2 {
    public final l_2 a;
    public final ArrayList h;
    public final float width;
    public final float height;

    public j_2(l_2 intrinsics, ArrayList paragraphInfoList, float width, float height) {
        a = intrinsics;
        h = paragraphInfoList;
        this.width = width;
        this.height = height;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void a(j_2 paragraph, z1.p_2 canvas, long color, z1.l0_2 shadow, f3.m_2 decoration,
            ua.j1_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void b(j_2 paragraph, z1.p_2 canvas, z1.n_2 brush, float alpha, z1.l0_2 shadow,
            f3.m_2 decoration, ua.j1_2 drawStyle) {
    }
}
