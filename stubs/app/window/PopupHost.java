// Stand-in for Compose's androidx.compose.ui.window.PopupLayout under the name the files use
// (app.window.PopupHost): a compose view added to the window manager on its own.
package app.window;

import android.content.Context;
import android.view.WindowManager;

public abstract class PopupHost extends androidx.compose.ui.platform.a_2 {
    public final WindowManager windowManager;

    public PopupHost(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
