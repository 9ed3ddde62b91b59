// Stand-in for the Facebook SDK's PKCEUtil.generateCodeChallenge under the name the files use (S256 =
// base64url(SHA-256(verifier)) without padding; PLAIN = the verifier).
package shared;

public final class PkceSupport {
    private PkceSupport() {
    }

    public static String codeChallenge(String verifier, login.PkceMethod method) {
        if (method == login.PkceMethod.PLAIN) {
            return verifier;
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-256")
                    .digest(verifier.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (Exception e) {
            throw new sdk.SdkException(e.getMessage());
        }
    }
}
