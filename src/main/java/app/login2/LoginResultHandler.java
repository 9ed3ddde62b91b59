package app.login2;

import android.content.Context;

import app.i18n.LocalizedStrings;

/**
 * The sign-in result handler (session, error code) that the login form hands to ChannelCallback;
 * the behaviour (store the session with the remember-me choice, connect signaling, go home, or
 * show the error and drop the typed password) is LoginResultCallback's.
 */
public final class LoginResultHandler extends ke.k_2 {
    public final LoginResultCallback callback;

    public LoginResultHandler(boolean rememberMe, Context context, v4.c0_2 navController, LocalizedStrings strings,
            s1.w_2 fields, s1.w_2 errors, j1.j1_2 enabledState) {
        super(2);
        this.callback = new LoginResultCallback(rememberMe, context, navController, strings, fields, errors, enabledState);
    }

    @Override
    public Object invoke(Object session, Object code) {
        return callback.invoke(session, code);
    }
}
