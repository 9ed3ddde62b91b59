// Stand-in for the Facebook SDK's AccessToken.isCurrentAccessTokenActive (a login with a live token
// re-authorizes) under the name the files use: no access token is kept in the stand-in.
package session;

public final class ReauthState {
    private ReauthState() {
    }

    public static boolean isReauthorize() {
        return false;
    }
}
