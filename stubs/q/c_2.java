// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathBuilder under the obfuscated name
// the files use (q.c_2); the members are the obfuscated aliases the icon builders call, field a is
// the node list (an ArrayList). Decoded against the Material icon paths the callers spell out:
// a() close, b curveTo, c curveToRelative, d horizontalLineToRelative, e lineTo, f lineToRelative,
// g moveTo, h reflectiveCurveTo, i reflectiveCurveToRelative, j verticalLineTo,
// k verticalLineToRelative.
package q;

import java.util.ArrayList;

public class c_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList a = (ArrayList) getNodes();

    public final void a() { close(); }
    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void d(float dx) { horizontalLineToRelative(dx); }
    public final void e(float x, float y) { lineTo(x, y); }
    public final void f(float dx, float dy) { lineToRelative(dx, dy); }
    public final void g(float x, float y) { moveTo(x, y); }
    public final void h(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public final void i(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void j(float y) { verticalLineTo(y); }
    public final void k(float dy) { verticalLineToRelative(dy); }
}
