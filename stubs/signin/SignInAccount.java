// Stand-in for Play services' GoogleSignInAccount under the name the files use (signin.SignInAccount);
// com.google.android.gms.auth.api.signin.GoogleSignInAccount implements it.
package signin;

public interface SignInAccount {
    String getIdToken();

    String getEmail();
}
