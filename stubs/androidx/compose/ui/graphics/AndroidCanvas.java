// Stand-in for Compose's androidx.compose.ui.graphics.AndroidCanvas: a Canvas over android.graphics.Canvas.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements z1.p_2 {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void b(z1.g_2 path, z1.e_2 paint) {
        canvas.drawPath(path.a, paint.a);
    }

    @Override
    public void c(Object bounds, z1.e_2 paint) {
        // bounds is ignored, so the layer is unbounded, unlike Compose's saveLayer.
        canvas.saveLayer(null, paint.a);
    }

    @Override
    public void o() {
        canvas.save();
    }

    @Override
    public void m() {
        canvas.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        canvas.clipRect(left, top, right, bottom);
    }
}
