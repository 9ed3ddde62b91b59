// Stand-in for the Facebook SDK's FacebookSdk.getApplicationId under the name the files use
// (sdk.SdkConfig.settingsKey): the app id from the manifest meta-data com.facebook.sdk.ApplicationId (an "fb"
// prefix dropped), null when none is set; q6.SdkConfig (FacebookSdk's state) must be initialised first.
package sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class SdkConfig {
    private SdkConfig() {
    }

    public static String settingsKey() {
        Context context = q6.SdkConfig.getApplicationContext();
        Bundle meta;
        try {
            meta = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        Object id = meta == null ? null : meta.get("com.facebook.sdk.ApplicationId");
        if (id == null) {
            return null;
        }
        String s = id.toString();
        return s.startsWith("fb") ? s.substring(2) : s;
    }
}
