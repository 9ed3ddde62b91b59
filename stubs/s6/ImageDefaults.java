// Stand-in for Compose's ContentScale constants under a name the files use (s6.ImageDefaults):
// Placeholder is FillWidth.
package s6;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final androidx.compose.ui.layout.ContentScale Placeholder = androidx.compose.ui.layout.ContentScale.FillWidth;
}
