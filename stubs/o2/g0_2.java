// Stand-in for Compose's LayoutNodeDrawScope under the name the compiled files use (o2.g0_2): a
// ContentDrawScope over a canvas of a size; b() draws the content (nothing in this stand-in).
package o2;

public class g0_2 implements b2.e_2 {
    private final z1.p_2 canvas;
    private final long size;
    private final float density;

    public g0_2(z1.p_2 canvas, long size, float density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    @Override
    public long i() {
        return size;
    }

    @Override
    public b2.g_2.DrawContext D() {
        return () -> canvas;
    }

    @Override
    public void b() {
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
