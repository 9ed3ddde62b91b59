// Stand-in for AndroidX core's WindowCompat.Api16Impl under the name the files use
// (app.insets.WindowInsetsLegacy): before API 30, content behind the system bars is asked for with
// the layout-stable / hide-navigation / fullscreen system-UI flags.
package app.insets;

import android.view.View;
import android.view.Window;

public final class WindowInsetsLegacy {
    private static final int FLAGS = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

    private WindowInsetsLegacy() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~FLAGS : visibility | FLAGS);
    }
}
