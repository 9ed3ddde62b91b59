// Stand-in for the Facebook SDK's FetchedAppSettingsManager.queryAppSettings under the name the files use
// (f7.FeatureManager.getFeatureSettings); settings.SettingsManager does the work.
package f7;

public final class FeatureManager {
    private FeatureManager() {
    }

    public static FeatureSettings getFeatureSettings(String appId, boolean forceRequery) {
        return settings.SettingsManager.querySettings(appId, forceRequery);
    }
}
