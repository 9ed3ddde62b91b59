// Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter: wraps an android ColorFilter
// (tint(color, blendMode) builds a PorterDuff one).
package androidx.compose.ui.graphics;

public class ColorFilter implements z1.ColorFilter, z1.ImageTint {
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    /** ColorFilter.tint(color, blendMode); blendMode 5 is SrcIn. */
    public static z1.s_2 tint(long color, int blendMode) {
        android.graphics.PorterDuff.Mode mode = blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN
                : android.graphics.PorterDuff.Mode.SRC_OVER;
        return new z1.s_2(new android.graphics.PorterDuffColorFilter(Color.toArgb(color), mode));
    }
}
