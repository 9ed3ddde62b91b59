// The app's screen composables of ParcelAndUiHelpers under the names its previews call.
package app.screens;

public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** The box over a solid background (ParcelAndUiHelpers.ColoredBox). */
    public static void TopBar(u1.m_2 modifier, z1.n_2 background, je.e_2 bottomBar, u1.c_2 alignment, je.f_2 content,
            j1.i_2 composer, int changed, int defaults) {
        app.ui.ParcelAndUiHelpers.ColoredBox(modifier, background, bottomBar, alignment, content, composer, changed,
                defaults);
    }

    /** The login form (ParcelAndUiHelpers.SheetContent). */
    public static void LoginForm(java.util.Map fields, je.e_2 onFieldChange, java.util.Map errors, je.a_2 onPrimary,
            je.a_2 onSecondary, je.a_2 onTertiary, boolean enabled, je.a_2 onSubmit, j1.i_2 composer, int changed) {
        app.ui.ParcelAndUiHelpers.SheetContent(fields, onFieldChange, errors, onPrimary, onSecondary, onTertiary,
                enabled, onSubmit, composer, changed);
    }
}
