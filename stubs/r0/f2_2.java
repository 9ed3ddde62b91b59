// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory under the name the files use.
package r0;

public class f2_2 {
    /** create(style, view, density, zoom): a platform magnifier (nothing is drawn). */
    public g2_2 b(u1_2 style, android.view.View view, g3.b_2 density, float zoom) {
        return new g2_2(view, zoom);
    }
}
