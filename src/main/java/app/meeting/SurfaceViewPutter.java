/*
 * A one-argument function whose behavior depends on variant. The map constructor yields variants 0
 * and 1, which store a SurfaceView under key in the target map. The collection constructor sets
 * variant 2, which inserts the held collection into the given list at index key.
 */
package app.meeting;

import android.view.SurfaceView;

import java.util.Collection;
import java.util.List;

import s1.w_2;

public final class SurfaceViewPutter extends ke.k_2 implements je.c_2 {
    public final int variant;
    public final int key;
    public final Object target;

    public SurfaceViewPutter(w_2 views, int key, int variant) {
        super(1);
        this.variant = variant;
        this.target = views;
        this.key = key;
    }

    public SurfaceViewPutter(int key, Collection collection) {
        super(1);
        this.variant = 2;
        this.key = key;
        this.target = collection;
    }

    public final void putView(SurfaceView view) {
        switch (variant) {
            case 0:
                jb.a_2.g("it", view);
                ((w_2) target).put(key, view);
                return;
            default:
                jb.a_2.g("it", view);
                ((w_2) target).put(key, view);
                return;
        }
    }

    @Override
    public final Object j(Object arg) {
        switch (variant) {
            case 0:
                putView((SurfaceView) arg);
                return xd.n_2.a;
            case 1:
                putView((SurfaceView) arg);
                return xd.n_2.a;
            default:
                List list = (List) arg;
                jb.a_2.g("it", list);
                // Example: key 0 places the collection before the list's existing items; the
                // boolean from addAll is returned, and an index beyond the list size throws.
                return list.addAll(key, (Collection) target);
        }
    }
}
