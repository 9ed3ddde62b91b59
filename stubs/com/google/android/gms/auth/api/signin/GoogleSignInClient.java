// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInClient (plain sign-in
// stand-in): the sign-in intent opens the account picker (signin.AccountPickers answers it).
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import app.tasks.PendingResult;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;
    private final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN).setPackage(context.getPackageName());
    }

    /**
     * Here sign-out only forgets the last account and returns a task already complete, with no
     * call to Google.
     */
    public PendingResult signOut() {
        GoogleSignIn.lastAccount = null;
        PendingResult task = new PendingResult();
        task.setResult(null);
        return task;
    }
}
