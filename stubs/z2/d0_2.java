// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight under the name the compiled files use
// (z2.d0_2): the most derived FontWeight class. X Thin, Y Light, Z Normal, f0 Medium, g0 SemiBold,
// h0 Bold (set by androidx.compose.ui.text.font.FontWeight's initializer).
package z2;

public class d0_2 extends TextWeight {
    public static d0_2 X, Y, Z, f0, g0, h0;

    public d0_2(int weight) {
        super(weight);
    }
}
