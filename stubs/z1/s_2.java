// Stand-in for Compose's androidx.compose.ui.graphics.ColorFilter under the name the compiled files use
// (z1.s_2); b: the default blend mode of tint (SrcIn = 5).
package z1;

public class s_2 extends androidx.compose.ui.graphics.ColorFilter {
    public static final int b = 5;

    public s_2(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }

    /** tint(color, blendMode) */
    public static s_2 a(long color, int blendMode) {
        return tint(color, blendMode);
    }
}
