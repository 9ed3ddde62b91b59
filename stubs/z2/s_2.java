// Stand-in for Compose's FontFamily.Companion under the name the compiled files use (z2.s_2): H is
// FontFamily.Default (set by FontFamily's initializer).
package z2;

public final class s_2 {
    public static n_2 H;

    static {
        androidx.compose.ui.text.font.FontFamily.Default.getClass();
    }

    private s_2() {
    }
}
