// Stand-in for the Facebook SDK's LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate under
// the name the files use: launch starts the intent through the owner's ActivityResultRegistry ("facebook-login")
// and hands its result to the callback manager under the login request code.
package login;

public class LoginLauncher {
    public final androidx.activity.result.ActivityResultRegistryOwner owner;
    public final Object callbackRegistry;

    public LoginLauncher(androidx.activity.result.ActivityResultRegistryOwner owner, Object callbackRegistry) {
        this.owner = owner;
        this.callbackRegistry = callbackRegistry;
    }

    /** Starts the intent through the owner's registry; its result goes to the callback manager as the login's. */
    public void launch(android.content.Intent intent) {
        androidx.activity.result.c_2[] launcher = new androidx.activity.result.c_2[1];
        launcher[0] = owner.getActivityResultRegistry().register("facebook-login",
                new androidx.activity.result.ActivityResultContracts.StartActivityForResult(), result -> {
                    androidx.activity.result.ActivityResult r = (androidx.activity.result.ActivityResult) result;
                    ((com.facebook.CallbackManager) callbackRegistry).onActivityResult(
                            com.facebook.internal.CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(),
                            r.getResultCode(), r.getData());
                    launcher[0].unregister();
                });
        launcher[0].launch(intent);
    }
}
