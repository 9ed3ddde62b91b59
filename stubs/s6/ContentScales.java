// Stand-in for Compose's ContentScale constants under a name the files use (s6.ContentScales).
package s6;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale FIT = ContentScale.Fit;
    public static final ContentScale NONE = ContentScale.None;
}
