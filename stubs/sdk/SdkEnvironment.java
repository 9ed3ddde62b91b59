// Stand-in for the Facebook SDK's FacebookSdk (application id and context) under the name the files use;
// the context is q6.SdkConfig's.
package sdk;

public final class SdkEnvironment {
    private SdkEnvironment() {
    }

    public static String applicationId() {
        android.content.Context context = applicationContext();
        int id = context.getResources().getIdentifier("facebook_app_id", "string", context.getPackageName());
        return id == 0 ? "" : context.getString(id);
    }

    public static android.content.Context applicationContext() {
        return q6.SdkConfig.getApplicationContext();
    }
}
