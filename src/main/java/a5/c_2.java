package a5;

import app.ui.components.ComponentHelpers;

/**
 * The app's titled screen frame (background image, title, actions, content) under the names some
 * files call it by; e is the short name of BackgroundScaffold. The screen itself is
 * ComponentHelpers.BackgroundScaffold.
 */
public final class c_2 {
    private c_2() {
    }

    public static void BackgroundScaffold(String title, app.meeting2.a1_2 padding, u1.c_2 alignment, int backgroundRes,
            je.f_2 actions, je.f_2 content, j1.i_2 composer, int changed, int defaults) {
        ComponentHelpers.BackgroundScaffold(title, padding, alignment, backgroundRes, actions, content, composer, changed, defaults);
    }

    public static void e(String title, app.meeting2.a1_2 padding, u1.c_2 alignment, int backgroundRes,
            je.f_2 actions, je.f_2 content, j1.i_2 composer, int changed, int defaults) {
        BackgroundScaffold(title, padding, alignment, backgroundRes, actions, content, composer, changed, defaults);
    }
}
