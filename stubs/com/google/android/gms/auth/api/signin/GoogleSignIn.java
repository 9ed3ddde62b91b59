// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignIn (plain sign-in
// stand-in): the sign-in result holds the account that the picker (signin.AccountPickers) chose, or
// reads as cancelled (status 12501, no account chosen); the last one chosen is the signed-in one.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import app.tasks.PendingResult;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class GoogleSignIn {
    public static final int SIGN_IN_CANCELLED = 12501;

    static GoogleSignInAccount lastAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastAccount;
    }

    public static PendingResult getSignedInAccountFromIntent(Intent data) {
        PendingResult task = new PendingResult();
        String token = data == null ? null : data.getStringExtra(signin.AccountPickers.EXTRA_TOKEN);
        if (token == null) {
            task.setException(new ApiException(new Status(SIGN_IN_CANCELLED, "Sign in cancelled: no account was chosen")));
        } else {
            String email = data.getStringExtra(signin.AccountPickers.EXTRA_EMAIL);
            lastAccount = new GoogleSignInAccount(data.getStringExtra(signin.AccountPickers.EXTRA_ID), token, email, email);
            task.setResult(lastAccount);
        }
        return task;
    }
}
