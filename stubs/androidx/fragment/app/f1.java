// Stand-in for AndroidX's androidx.fragment.app.FragmentTransitionImpl under the obfuscated name the
// files use (androidx.fragment.app.f1): h(view, rect) puts the view's bounds on screen into rect.
package androidx.fragment.app;

import android.graphics.Rect;
import android.view.View;

public abstract class f1 {
    public static void h(View view, Rect rect) {
        if (view.isAttachedToWindow()) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        }
    }
}
