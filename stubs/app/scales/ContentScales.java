// Stand-in for Compose's ContentScale constants under the names a Kotlin file uses (app.scales.ContentScales).
package app.scales;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale imageScale = ContentScale.Crop;
    public static final ContentScale backgroundScale = ContentScale.Crop;
    public static final ContentScale buttonScale = ContentScale.Fit;
}
