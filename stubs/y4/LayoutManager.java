// Stand-in for RecyclerView.LayoutManager under the name MultiHandler uses (y4.LayoutManager): the
// children and paddings of the list it lays out.
package y4;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManager {
    public final ViewGroup parent;

    public LayoutManager(ViewGroup parent) {
        this.parent = parent;
    }

    public View getChildAt(int index) {
        return parent.getChildAt(index);
    }

    public int getChildCount() {
        return parent.getChildCount();
    }

    public int getPaddingStart() {
        return parent.getPaddingStart();
    }

    public int getPaddingEnd() {
        return parent.getPaddingEnd();
    }

    public int getWidth() {
        return parent.getWidth();
    }

    public int getHeight() {
        return parent.getHeight();
    }
}
