// Stand-in for Compose's Color.Companion colors under the names the files use (z1.Colors; graphics.Colors is
// the same class under another name).
package z1;

import androidx.compose.ui.graphics.Color;

public class Colors {
    protected Colors() {
    }

    public static final long black = Color.Black;
    public static final long DEFAULT = Color.Black;
    public static final long shadowBase = Color.Black;
    public static final long WHITE = Color.White;
    public static final long b = Color.White;
    public static final long contentColor = Color.White;
    public static final long iconTint = Color.White;
    public static final long TEXT = Color.White;
    public static final long primaryText = Color.White;
    public static final long TRANSPARENT = Color.Transparent;
    public static final long unspecified = Color.Unspecified;

    public static long copyWithAlpha(long color, float alpha) {
        return Color.copy(color, alpha);
    }
}
