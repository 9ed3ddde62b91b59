// Stand-in for the Facebook SDK's LoginManager's callback manager field under the name the files use.
package setup;

public final class LoginSetup {
    private LoginSetup() {
    }

    public static final com.facebook.internal.CallbackManagerImpl callbackRegistry = new com.facebook.internal.CallbackManagerImpl();
}
