// Stand-in for Compose's androidx.compose.ui.text.AndroidParagraph under the name the files use (u2.b_2):
// d the TextLayout, e the laid-out text.
package u2;

public class b_2 {
    public final v2.r_2 d;
    public final CharSequence e;

    public b_2(v2.r_2 layout, CharSequence charSequence) {
        d = layout;
        e = charSequence;
    }
}
