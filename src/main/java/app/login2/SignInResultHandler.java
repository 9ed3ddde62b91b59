/*
 * Turns a sign-in result into a token string and passes it to LoginFunction, with variant deciding
 * both how the token is read and which LoginFunction variant runs. Both branches give
 * LoginFunction the same kind of s0.b0_2 completion, built from the context and navController.
 */
package app.login2;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.api.AuthApi;

// Variant 0 handles a Google sign-in result, variant 1 a Facebook login result.
public final class SignInResultHandler extends ke.k_2 implements je.c_2 {
    public final int variant;
    public final AuthApi authApi;
    public final Context context;
    public final v4.c0_2 navController;

    public SignInResultHandler(AuthApi authApi, Context context, v4.c0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.authApi = authApi;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object j(Object o) {
        xd.n_2 unit = xd.n_2.a;
        int i = variant;
        v4.c0_2 navController = this.navController;
        Context context = this.context;
        AuthApi authApi = this.authApi;
        switch (i) {
            case 0:
                {
                    GoogleSignInAccount account = (GoogleSignInAccount) o;
                    // The token is the account's M field converted with String.valueOf.
                    String token = String.valueOf(account.M);
                    new LoginFunction(0, authApi).F(token, new s0.b0_2(context, 10, navController));
                    return unit;
                }
            default:
                {
                    o7.d0_2 loginResult = (o7.d0_2) o;
                    // The token is field X of the result's a field, so a null a throws
                    // NullPointerException before any login starts.
                    String token = loginResult.a.X;
                    new LoginFunction(1, authApi).F(token, new s0.b0_2(context, 10, navController));
                    return unit;
                }
        }
    }
}
