// Stand-in for Compose's androidx.compose.ui.graphics.Shadow under the name the compiled files use
// (z1.l0_2); d is Shadow.None.
package z1;

public final class l0_2 {
    public static final l0_2 d = new l0_2(androidx.compose.ui.graphics.Color.Black, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public l0_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
