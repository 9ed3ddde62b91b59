// Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount (plain
// sign-in stand-in): M is the ID token under the obfuscated field name the files read.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount implements signin.SignInAccount {
    public final String M;
    private final String id;
    private final String email;
    private final String displayName;

    public GoogleSignInAccount(String id, String idToken, String email, String displayName) {
        this.id = id;
        this.M = idToken;
        this.email = email;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    @Override
    public String getIdToken() {
        return M;
    }

    @Override
    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }
}
