// Stand-in for the Facebook SDK's LoginClient.Request (Parcelable) under the name the files use.
package login;

public class AuthRequest implements android.os.Parcelable {
    public final Object loginBehavior;
    public final java.util.Set<?> permissions;
    public final Object defaultAudience;
    public final String authType;
    public final String applicationId;
    public final String authId;
    public final Object targetApp;
    public final String nonce;
    public final String codeVerifier;
    public final String codeChallenge;
    public final PkceMethod codeChallengeMethod;
    public boolean reauthorize;
    public String pageId;
    public boolean resetState;
    public boolean familyLogin;
    public boolean skipSwitch;

    public AuthRequest(Object loginBehavior, java.util.Set<?> permissions, Object defaultAudience, String authType,
            String applicationId, String authId, Object targetApp, String nonce, String codeVerifier,
            String codeChallenge, PkceMethod codeChallengeMethod) {
        this.loginBehavior = loginBehavior;
        this.permissions = permissions;
        this.defaultAudience = defaultAudience;
        this.authType = authType;
        this.applicationId = applicationId;
        this.authId = authId;
        this.targetApp = targetApp;
        this.nonce = nonce;
        this.codeVerifier = codeVerifier;
        this.codeChallenge = codeChallenge;
        this.codeChallengeMethod = codeChallengeMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // Only five fields are written, all as strings; the Facebook SDK's Request also writes
        // authType, nonce, the PKCE fields and its flags, and has a CREATOR to read them back.
        out.writeString(String.valueOf(loginBehavior));
        out.writeString(String.join(",", (java.util.Set<String>) (java.util.Set) permissions));
        out.writeString(String.valueOf(defaultAudience));
        out.writeString(applicationId);
        out.writeString(authId);
    }
}
