// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under the name the compiled
// files use (b2.g_2): i() the size (packed Size), D() the draw context (its canvas), G drawLine with
// defaults. Nothing is drawn in this stand-in unless a scope is given a real canvas.
package b2;

public interface g_2 extends androidx.compose.ui.unit.Density {
    /** size (two floats packed, width high) */
    long i();

    /** drawContext */
    DrawContext D();

    /** The draw context: a() is the canvas. */
    interface DrawContext {
        z1.p_2 a();
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with defaults; start/end are packed Offsets. */
    static void G(g_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(androidx.compose.ui.graphics.Color.toArgb(color));
        paint.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        z1.p_2 canvas = scope.D().a();
        if (canvas instanceof androidx.compose.ui.graphics.AndroidCanvas) {
            ((androidx.compose.ui.graphics.AndroidCanvas) canvas).canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)),
                    Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
        }
    }
}
