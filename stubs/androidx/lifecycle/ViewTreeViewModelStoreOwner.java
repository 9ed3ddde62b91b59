// Stand-in for AndroidX's androidx.lifecycle.ViewTreeViewModelStoreOwner: the ViewModelStoreOwner set
// on a view or on the nearest ancestor that has one.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeViewModelStoreOwner {
    /**
     * Owners live in this static map, not in view tags as in AndroidX, so View.getTag cannot see
     * them.
     */
    private static final Map<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static synchronized void set(View view, ViewModelStoreOwner owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }

    public static synchronized ViewModelStoreOwner get(View view) {
        View current = view;
        while (current != null) {
            ViewModelStoreOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
