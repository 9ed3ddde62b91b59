// Stand-in for the Facebook SDK's FetchedAppSettingsManager under the name the files use
// (settings.SettingsManager): querySettings(appId, forceRequery) gives the app's settings from the SDK's
// SharedPreferences cache (no request is made: there is no Facebook server), null when none are stored or the
// SDK is not initialised. f7.FeatureManager.getFeatureSettings is the same call.
package settings;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SettingsManager {
    public static final SettingsManager INSTANCE = new SettingsManager();

    private static final Map<String, AppSettings> loaded = new ConcurrentHashMap<>();

    private SettingsManager() {
    }

    public static AppSettings querySettings(String appId, boolean forceRequery) {
        if (appId == null) {
            return null;
        }
        AppSettings settings = loaded.get(appId);
        if (settings != null && !forceRequery) {
            return settings;
        }
        try {
            String json = q6.SdkConfig.getApplicationContext()
                    .getSharedPreferences("com.facebook.internal.preferences.APP_SETTINGS", Context.MODE_PRIVATE)
                    .getString("com.facebook.internal.APP_SETTINGS." + appId, null);
            if (json == null) {
                return settings;
            }
            JSONObject o = new JSONObject(json);
            settings = new AppSettings(o.optBoolean("supports_implicit_sdk_logging", false),
                    o.optString("restrictive_data_filter_params", null));
            loaded.put(appId, settings);
        } catch (Exception e) {
            // not initialised or unreadable: what was loaded before stands
        }
        return settings;
    }
}
