// Stand-in for Compose's ContentScale constants under a name the files use (scaling.ScaleModes).
package scaling;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final androidx.compose.ui.layout.ContentScale FIT = androidx.compose.ui.layout.ContentScale.Fit;
}
