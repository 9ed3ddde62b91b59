// The app's form composables under the names its previews call: the code field and the sign-in menu.
package app.auth;

public final class FormComponents {
    private FormComponents() {
    }

    /** The text field with a placeholder (ComposeHelpers.PlaceholderTextField). */
    public static void LabeledTextField(int changed, int defaults, j1.i_2 composer, String value, String placeholder,
            String label, je.a_2 onAction, je.c_2 onValueChange) {
        app.ui2.ComposeHelpers.PlaceholderTextField(changed, defaults, composer, value, placeholder, label, onAction,
                onValueChange);
    }

    /**
     * The sign-in menu: the background scaffold holding the logo, "continue with Facebook" / "Google",
     * "register with e-mail", the login button and the footer link (LoginContentLambda variant 1).
     * Each 3-bit slot of changed belongs to one callback, in this parameter order.
     */
    public static void ActionMenu(je.a_2 onFacebookClick, je.a_2 onGoogleClick, je.a_2 onEmailClick,
            je.a_2 onLoginClick, je.a_2 onFooterClick, j1.i_2 composer, int changed) {
        j1.y_2 composerImpl = (j1.y_2) composer;
        composerImpl.e0(-1520423585);
        localization.LocalizedStrings strings = new localization.LocalizedStrings(
                (android.content.Context) composerImpl.m(androidx.compose.ui.platform.q0_2.b));
        app.ui.components.ComponentHelpers.BackgroundScaffold(null, null, null, 0, null,
                x.e_2.m(composerImpl, 1947384905, new app.login.LoginContentLambda(strings,
                        (kotlin.jvm.functions.Function0) onEmailClick, changed,
                        (kotlin.jvm.functions.Function0) onLoginClick, (kotlin.jvm.functions.Function0) onFooterClick,
                        (kotlin.jvm.functions.Function0) onFacebookClick,
                        (kotlin.jvm.functions.Function0) onGoogleClick)),
                composerImpl, 196608, 31);
        j1.b2_2 scope = composerImpl.w();
        if (scope != null) {
            scope.c(new ke.k_2(2) {
                @Override
                public Object F(Object c, Object ignored) {
                    ActionMenu(onFacebookClick, onGoogleClick, onEmailClick, onLoginClick, onFooterClick, (j1.i_2) c,
                            changed | 1);
                    return xd.n_2.a;
                }
            });
        }
    }
}
