// Stand-in for Compose's AndroidPaint under the name the compiled files use (z1.e_2): wraps an
// android.graphics.Paint.
package z1;

public class e_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public s_2 colorFilter;

    /** setColorFilter */
    public void g(s_2 filter) {
        this.colorFilter = filter;
        a.setColorFilter(filter == null ? null : filter.nativeColorFilter);
    }

    /** setColor */
    public void e(long color) {
        a.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
    }
}
