// Stand-in for Compose's ContentScale.Companion under the name the compiled files use (s6.b_2):
// Z Crop, Q Fit, X Inside.
package s6;

import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
    private b_2() {
    }

    public static final ContentScale Z = ContentScale.Crop;
    public static final ContentScale Q = ContentScale.Fit;
    public static final ContentScale X = ContentScale.Inside;
}
