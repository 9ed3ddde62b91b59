// Stand-in for RecyclerView's OrientationHelper under the name MultiHandler uses (b1.LayoutHelper):
// mode 0 measures along x, any other mode along y.
package b1;

import android.view.View;

public class LayoutHelper {
    public final int mode;
    public final Object layoutManager;

    public LayoutHelper(y4.LayoutManager layoutManager, int mode) {
        this.layoutManager = layoutManager;
        this.mode = mode;
    }

    private y4.LayoutManager manager() {
        return (y4.LayoutManager) layoutManager;
    }

    /** The end of the space children are laid out in (size minus the end padding). */
    public int getTotalSpace() {
        y4.LayoutManager m = manager();
        return (mode == 0 ? m.getWidth() : m.getHeight()) - m.getPaddingEnd();
    }

    public int getDecoratedStart(View view) {
        return mode == 0 ? view.getLeft() : view.getTop();
    }

    public int getDecoratedEnd(View view) {
        return mode == 0 ? view.getRight() : view.getBottom();
    }
}
