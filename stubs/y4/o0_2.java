// Stand-in for RecyclerView.LayoutManager under the obfuscated name the files use (y4.o0_2): v =
// getChildCount, F(view) = getPosition(view) (the adapter position kept in the view's tag when set,
// else its index in its parent).
package y4;

import android.view.View;
import android.view.ViewGroup;

public class o0_2 extends LayoutManager {
    public o0_2(ViewGroup parent) {
        super(parent);
    }

    public int v() {
        return getChildCount();
    }

    public static int F(View view) {
        Object tag = view.getTag();
        if (tag instanceof Integer) {
            return (Integer) tag;
        }
        return view.getParent() instanceof ViewGroup ? ((ViewGroup) view.getParent()).indexOfChild(view) : -1;
    }
}
