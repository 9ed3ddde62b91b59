// Stand-in for the Facebook SDK's com.facebook.AccessToken (plain sign-in stand-in) under the name the
// files reach it by (the a field of o7.d0_2): X = the token string.
package o7;

import java.util.Date;

public final class AccessToken {
    public final String X;
    public final String userId;
    public final k.u2_2 permissions;
    public final Date expires;
    public final Date dataAccessExpirationTime;

    public AccessToken(String token, String userId, k.u2_2 permissions, Date expires, Date dataAccessExpirationTime) {
        this.X = token;
        this.userId = userId;
        this.permissions = permissions;
        this.expires = expires;
        this.dataAccessExpirationTime = dataAccessExpirationTime;
    }
}
