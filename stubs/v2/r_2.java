// Stand-in for Compose's androidx.compose.ui.text.android.TextLayout under the name the files use (v2.r_2):
// d the android.text.Layout, f the top padding.
package v2;

public class r_2 {
    public final android.text.Layout d;
    public final int f;

    public r_2(android.text.Layout layout, int topPadding) {
        d = layout;
        f = topPadding;
    }
}
