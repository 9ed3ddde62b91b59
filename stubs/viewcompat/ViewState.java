// Stand-in for AndroidX Core's androidx.core.view.ViewCompat.isAttachedToWindow under the name the
// files use (viewcompat.ViewState).
package viewcompat;

public final class ViewState {
    private ViewState() {
    }

    public static boolean isAttachedToWindow(android.view.View view) {
        return view.isAttachedToWindow();
    }
}
