// Stand-in for the account pickers of Google sign-in and of the Facebook login screen (services not rebuilt):
// the screen that a sign-in intent starts answers as a person picking an account would, with the account
// that the run names (system property signin.google.account / signin.facebook.account, an e-mail address;
// the build sets both for every run). Its token carries that e-mail as an ID token does (header.claims.
// signature, base64url; unsigned). With no account named, Google's picker is closed (RESULT_CANCELED) and
// Facebook's screen stays open (nothing comes back).
package signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class AccountPickers {
    public static final String GOOGLE_ACCOUNT = "signin.google.account";
    public static final String FACEBOOK_ACCOUNT = "signin.facebook.account";
    public static final String EXTRA_ID = "signin.id";
    public static final String EXTRA_TOKEN = "signin.token";
    public static final String EXTRA_EMAIL = "signin.email";

    private AccountPickers() {
    }

    /** The picker's answer to a started intent; null when the intent is no sign-in picker's, or none answers. */
    public static ActivityResult answer(Context context, Intent intent) {
        String email;
        if (com.google.android.gms.auth.api.signin.GoogleSignInClient.ACTION_SIGN_IN.equals(intent.getAction())) {
            email = System.getProperty(GOOGLE_ACCOUNT);
            if (email == null || email.isBlank()) {
                return new ActivityResult(Activity.RESULT_CANCELED, null);
            }
        } else if (intent.getComponent() != null
                && com.facebook.FacebookActivity.class.getName().equals(intent.getComponent().getClassName())) {
            email = System.getProperty(FACEBOOK_ACCOUNT);
            if (email == null || email.isBlank()) {
                return null;
            }
        } else {
            return null;
        }
        String id = Integer.toHexString(email.trim().toLowerCase(java.util.Locale.ROOT).hashCode());
        com.google.gson.JsonObject claims = new com.google.gson.JsonObject();
        claims.addProperty("sub", id);
        claims.addProperty("email", email.trim());
        claims.addProperty("aud", context.getPackageName());
        return new ActivityResult(Activity.RESULT_OK, new Intent()
                .putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_EMAIL, email.trim())
                .putExtra(EXTRA_TOKEN, part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims.toString()) + "."
                        + part("unsigned")));
    }

    private static String part(String text) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }
}
