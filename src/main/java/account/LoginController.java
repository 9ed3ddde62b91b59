// The app's Facebook sign-in holder: keeps the CallbackManager that the login activity result is handed to
// (ProfileCallbacks kind 8 passes a successful result on with the login request code).
package account;

public class LoginController {
    public final com.facebook.CallbackManager callbackManager = com.facebook.CallbackManager.Factory.create();

    public com.facebook.CallbackManager getCallbackManager() {
        return callbackManager;
    }
}
