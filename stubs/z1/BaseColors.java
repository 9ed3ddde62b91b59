// Stand-in for Compose's Color.Companion colors under a name the files use (z1.BaseColors).
package z1;

public final class BaseColors {
    private BaseColors() {
    }

    public static final long labelColor = androidx.compose.ui.graphics.Color.White;
}
