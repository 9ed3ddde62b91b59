// Stand-in for Compose's Color.Companion colors under the names the files use (graphics.ColorValues).
package graphics;

import androidx.compose.ui.graphics.Color;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long mutedColor = Color.Gray;
    public static final long borderColor = Color.Transparent;
    public static final long defaultShadowColor = Color.Black;
    public static final long highlightText = Color.White;
}
