package app.auth;

/**
 * Shared static helpers that the compiled files call through one merged class: message formatting
 * for index checks, and reading a boolean state.
 * (Written so far: the members the compose content files use, format, ClickableContent and ActionButtons,
 * and the sign-in menu route formatFooter;
 * other members of the merged class, such as the screens' composables, are added by their owners.)
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The current value of a Boolean state. */
    public static boolean g(androidx.compose.runtime.State<?> state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Substitutes each "%s" of the template by the next argument, in order; arguments left over are
     * appended in square brackets, and missing ones leave the "%s" as written (ca_2.H).
     */
    public static String format(String template, Object... args) {
        return ca_2.H(template, args);
    }

    /**
     * A clickable piece of content (the login list's footer link): content in a button that runs onClick.
     * Defaults bit 0 leaves the modifier companion.
     */
    public static void ClickableContent(Object modifier, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier chain = (defaults & 1) != 0 || !(modifier instanceof androidx.compose.ui.Modifier)
                ? u1.j_2.c : (androidx.compose.ui.Modifier) modifier;
        androidx.compose.material.ButtonKt.Button(onClick, chain, true, content,
                (androidx.compose.runtime.Composer) composer);
    }

    /**
     * NavGraphRoutes' route 11, "loginList": the sign-in menu (FormComponents.ActionMenu). "Continue with Facebook"
     * starts the Facebook log-in (DispatchingTask 16); the SDK's callback manager hands the login screen's result
     * to ProfileCallbacks 8, which passes a successful one on to the LoginController's callback manager, whose
     * FacebookCallback gives the token to SignInResultHandler 1 (metaLogin). "Continue with Google" launches the
     * Google sign-in client's intent; the account picked goes to SignInResultHandler 0 (googleLogin), none picked
     * leaves the menu. "Register with email" opens the sign-up form, the log-in button the e-mail form, the footer
     * ("Offline Mode") home without an account. Restarts as ComposableContent 3.
     */
    public static void formatFooter(androidx.navigation.NavController navController, Object composer, int changed) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1520423586);
        android.content.Context context = AppScreens.context(c);
        v4.c0_2 nav = (v4.c0_2) navController;
        app.api.AuthApi authApi = AppScreens.remember(c, -1520423587, () -> new app.api.AuthApi(context));
        AppScreens.remember(c, -1520423588, () -> {
            account.LoginController controller = new account.LoginController();
            com.facebook.login.LoginManager.getInstance().registerCallback(controller.callbackManager,
                    new com.facebook.FacebookCallback<o7.d0_2>() {
                        @Override
                        public void onSuccess(o7.d0_2 result) {
                            new app.login2.SignInResultHandler(authApi, context, nav, 1).j(result);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onError(com.facebook.FacebookException error) {
                        }
                    });
            app.login2.ProfileCallbacks onResult = new app.login2.ProfileCallbacks(controller, 8, context);
            setup.LoginSetup.callbackRegistry.registerCallback(
                    com.facebook.internal.CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(), (code, data) -> {
                        onResult.invoke(new androidx.activity.result.ActivityResult(code, data));
                        return true;
                    });
            return controller;
        });
        com.google.android.gms.auth.api.signin.GoogleSignInClient google = AppScreens.remember(c, -1520423589,
                () -> com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(context,
                        new com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder(
                                com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN)
                                .requestIdToken(context.getString(com.alretro.connect.R.string.client_id))
                                .requestEmail().build()));
        androidx.activity.compose.ActivityResultRegistryKt.ManagedLauncher googleLauncher =
                androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                        new androidx.activity.result.ActivityResultContracts.StartActivityForResult(),
                        (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                            app.tasks.PendingResult task = com.google.android.gms.auth.api.signin.GoogleSignIn
                                    .getSignedInAccountFromIntent(((androidx.activity.result.ActivityResult) result).getData());
                            if (task.isSuccessful()) {
                                new app.login2.SignInResultHandler(authApi, context, nav, 0).j(task.getResult());
                            }
                            return kotlin.Unit.INSTANCE;
                        }, c);
        FormComponents.ActionMenu(
                go(() -> new app.dispatch2.DispatchingTask(com.facebook.login.LoginManager.getInstance(), 16, context).invoke()),
                go(() -> googleLauncher.launch(google.getSignInIntent())),
                go(() -> nav.navigate("signUp")), go(() -> nav.navigate("login")), go(() -> nav.navigate("home")),
                (j1.i_2) c, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.login2.ComposableContent(nav, changed, 3));
        }
    }

    /** A click callback that runs action. */
    private static ke.k_2 go(Runnable action) {
        return new ke.k_2(0) {
            @Override
            public Object invoke() {
                action.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** Five actions side by side, one button each (contentDescription "action 1" to "action 5"). */
    public static void ActionButtons(je.a_2 first, je.a_2 second, je.a_2 third, je.a_2 fourth, je.a_2 fifth,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        je.a_2[] actions = {first, second, third, fourth, fifth};
        androidx.compose.foundation.internal.Emit.node(c, -1851140096, u1.j_2.c,
                androidx.compose.foundation.internal.Emit.props("role", "row"), row -> {
                    for (int i = 0; i < actions.length; i++) {
                        androidx.compose.foundation.internal.Emit.node(row, -1851140097 - i, u1.j_2.c,
                                androidx.compose.foundation.internal.Emit.props("role", "button", "onClick", actions[i],
                                        "contentDescription", "action " + (i + 1)), null);
                    }
                });
    }
}
