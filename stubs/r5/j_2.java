// Stand-in for Coil's ViewSizeResolver pre-draw listener under the name the files use (r5.j_2): on the first
// pre-draw it runs the given action (resuming the size request) and lets the draw go on.
package r5;

public class j_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    public final Runnable onPreDraw;

    public j_2(Runnable onPreDraw) {
        this.onPreDraw = onPreDraw;
    }

    @Override
    public boolean onPreDraw() {
        onPreDraw.run();
        return true;
    }
}
