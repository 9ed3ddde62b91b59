// Stand-in for the Facebook SDK's LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate under
// the name the files use: launch starts the intent from the owner (an activity) for the login request code.
package login;

public class LoginLauncher {
    public final androidx.activity.result.ActivityResultRegistryOwner owner;
    public final Object callbackRegistry;

    public LoginLauncher(androidx.activity.result.ActivityResultRegistryOwner owner, Object callbackRegistry) {
        this.owner = owner;
        this.callbackRegistry = callbackRegistry;
    }

    public void launch(android.content.Intent intent) {
        if (!(owner instanceof android.app.Activity)) {
            throw new android.content.ActivityNotFoundException("no activity to start the login from");
        }
        ((android.app.Activity) owner).startActivityForResult(intent,
                com.facebook.internal.CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());
    }
}
