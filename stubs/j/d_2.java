// Stand-in for Compose UI's ViewCompositionStrategy attach-state listener under the name the files use:
// disposes the view's composition when it is detached from the window (outside a pooling container).
package j;

public class d_2 implements android.view.View.OnAttachStateChangeListener {
    public final androidx.compose.ui.platform.a_2 view;

    public d_2(androidx.compose.ui.platform.a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        view.d();
    }
}
