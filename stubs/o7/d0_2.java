// Stand-in for the Facebook SDK's com.facebook.login.LoginResult under the name the files use
// (o7.d0_2): a = the access token.
package o7;

public final class d0_2 {
    public final AccessToken a;

    public d0_2(AccessToken a) {
        this.a = a;
    }
}
