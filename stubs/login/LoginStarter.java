// Stand-in for the Facebook SDK's com.facebook.login.LoginManager (the fields a login request is built from, and
// logCompletion = logCompleteLogin) under the name the files use. Plain sign-in stand-in.
package login;

public class LoginStarter {
    public Object loginBehavior = "NATIVE_WITH_FALLBACK";
    public Object defaultAudience = "FRIENDS";
    public String authType = "rerequest";
    public Object targetApp = "FACEBOOK";

    /** logCompleteLogin: the completion is reported to the SDK log (android.util.Log here). */
    public static void logCompletion(android.app.Activity activity, CompletionCode code, java.util.Map<String, String> loggingExtras,
            Exception exception, boolean wasLoginActivityTried, AuthRequest request) {
        android.util.Log.i("LoginStarter", "login completed: " + code + (exception == null ? "" : " (" + exception.getMessage() + ")"));
    }
}
