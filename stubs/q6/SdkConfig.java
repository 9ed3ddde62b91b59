// Stand-in for the Facebook SDK's com.facebook.FacebookSdk under the name the files use (q6.SdkConfig):
// the SDK's initialised flag and application context. The SDK initialises itself as the process starts (its
// FacebookInitProvider, which Robolectric only creates when it is asked for): the first read of the context
// initialises it with the process's application; with none, the read throws, as the SDK does.
package q6;

import android.content.Context;

public final class SdkConfig {
    public static final SdkConfig INSTANCE = new SdkConfig();

    private static volatile Context applicationContext;
    private static volatile boolean initialized;
    /** FacebookSdk.getAutoLogAppEventsEnabled (on unless the app turns it off). */
    public static volatile boolean autoLogAppEventsEnabled = true;

    private SdkConfig() {
    }

    public static synchronized void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
        initialized = true;
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static Context getApplicationContext() {
        Context context = applicationContext;
        if (context == null && android.app.ActivityThread.currentApplication() != null) {
            sdkInitialize(android.app.ActivityThread.currentApplication());
            context = applicationContext;
        }
        if (context == null) {
            throw new IllegalStateException(
                    "The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return context;
    }
}
