// Stand-in for AndroidX core's WindowCompat.Api30Impl under the name the files use
// (app.insets.WindowInsetsApi30): whether the window's decor fits the system windows (API 30+).
package app.insets;

import android.view.Window;

public final class WindowInsetsApi30 {
    private WindowInsetsApi30() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
