// Stand-in for Compose's androidx.compose.ui.text.font.Font (ResourceFont) under the name the compiled
// files use (z2.q_2).
package z2;

public class q_2 extends androidx.compose.ui.text.font.Font {
    public q_2(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) {
        super(resId, weight, style);
    }
}
