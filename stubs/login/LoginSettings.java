// Stand-in for the Facebook SDK's LoginConfiguration under the name the files use: the permissions plus a
// fresh nonce and PKCE code verifier.
package login;

public class LoginSettings {
    public final java.util.Collection<String> permissions;
    public final String nonce = java.util.UUID.randomUUID().toString();
    public final String codeVerifier = java.util.UUID.randomUUID().toString().replace("-", "")
            + java.util.UUID.randomUUID().toString().replace("-", "");

    public LoginSettings(java.util.Collection<String> permissions) {
        java.util.LinkedHashSet<String> all = new java.util.LinkedHashSet<>(permissions);
        all.add("openid");
        this.permissions = all;
    }
}
