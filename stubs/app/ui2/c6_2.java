// Stand-in for Compose's Font(resId, weight, style, loadingStrategy) $default form under the name the
// files use (app.ui2.c6_2.a(resId, weight, mask)): mask bit 2 takes FontWeight.Normal, bit 4 the normal
// style, bit 8 the default loading strategy. Behaviour in androidx.compose.ui.text.font.Font.create.
package app.ui2;

public final class c6_2 {
    private c6_2() {
    }

    public static z2.q_2 a(int resId, androidx.compose.ui.text.font.FontWeight weight, int mask) {
        return androidx.compose.ui.text.font.Font.create(resId, weight, 0, mask);
    }
}
