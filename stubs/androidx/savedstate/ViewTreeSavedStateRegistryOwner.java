// Stand-in for AndroidX's androidx.savedstate.ViewTreeSavedStateRegistryOwner: the
// SavedStateRegistryOwner set on a view or on the nearest ancestor that has one.
package androidx.savedstate;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeSavedStateRegistryOwner {
    /**
     * Held in a static weak map, not an AndroidX view tag, so owners set by tag go unseen.
     */
    private static final Map<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static synchronized void set(View view, SavedStateRegistryOwner owner) {
        if (owner == null) {
            OWNERS.remove(view);
        } else {
            OWNERS.put(view, owner);
        }
    }

    public static synchronized SavedStateRegistryOwner get(View view) {
        View current = view;
        while (current != null) {
            SavedStateRegistryOwner owner = OWNERS.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
