// Stand-in for RecyclerView's OrientationHelper (vertical) under the obfuscated name the files use
// (y4.z_2): d = getDecoratedStart, b = getDecoratedEnd, h = getStartAfterPadding, i = getTotalSpace.
package y4;

import android.view.View;

public class z_2 {
    public final o0_2 layoutManager;

    public z_2(o0_2 layoutManager) {
        this.layoutManager = layoutManager;
    }

    public int d(View view) {
        return view.getTop();
    }

    public int b(View view) {
        return view.getBottom();
    }

    public int h() {
        return layoutManager.parent.getPaddingTop();
    }

    public int i() {
        return layoutManager.parent.getHeight() - layoutManager.parent.getPaddingTop() - layoutManager.parent.getPaddingBottom();
    }
}
