// Stand-in for the Facebook SDK's LoginManager's login-request callback under the name the files use: an
// activity result for the login request code is reported as the login's completion.
package login;

public class LoginResultHandler implements com.facebook.internal.CallbackManagerImpl.Callback {
    public final LoginStarter starter;

    public LoginResultHandler(LoginStarter starter) {
        this.starter = starter;
    }

    @Override
    public boolean onActivityResult(int resultCode, android.content.Intent data) {
        LoginStarter.logCompletion(null, resultCode == android.app.Activity.RESULT_OK ? CompletionCode.SUCCESS : CompletionCode.CANCEL,
                null, null, true, null);
        return true;
    }
}
