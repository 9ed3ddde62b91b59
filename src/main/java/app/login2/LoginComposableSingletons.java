package app.login2;

/** Cached composable slots of the sign-in screen: the e-mail field's leading mail icon. */
public final class LoginComposableSingletons {
    private LoginComposableSingletons() {
    }

    public static final q1.c_2 emailSlot = ScreenStyles.content;
}
