// Stand-in for Compose's androidx.compose.ui.graphics.Canvas under the name the compiled files use
// (z1.p_2): b drawPath, c saveLayer(bounds, paint), o save, m restore, p(canvas, rect) clipRect.
package z1;

public interface p_2 {
    /** drawPath */
    void b(g_2 path, e_2 paint);

    /** saveLayer(bounds, paint); bounds is a Rect */
    void c(Object bounds, e_2 paint);

    /** save */
    void o();

    /** restore */
    void m();

    /** clipRect(rect) */
    void clipRect(float left, float top, float right, float bottom);

    /** clipRect(canvas, rect): rect answers left/top/right/bottom through its getters. */
    static void p(p_2 canvas, Object rect) {
        try {
            Class<?> c = rect.getClass();
            float l = ((Number) c.getMethod("getLeft").invoke(rect)).floatValue();
            float t = ((Number) c.getMethod("getTop").invoke(rect)).floatValue();
            float r = ((Number) c.getMethod("getRight").invoke(rect)).floatValue();
            float b = ((Number) c.getMethod("getBottom").invoke(rect)).floatValue();
            canvas.clipRect(l, t, r, b);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a Rect: " + rect, e);
        }
    }
}
