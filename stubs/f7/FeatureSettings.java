// Stand-in for the Facebook SDK's FetchedAppSettings under the name the files use (f7.FeatureSettings):
// enabled = supportsImplicitLogging, deprecationConfig = restrictiveDataSetting (the JSON of deprecated
// events and parameters). settings.AppSettings is its other name (what SettingsManager creates).
package f7;

public class FeatureSettings {
    public final boolean enabled;
    public final String deprecationConfig;

    public FeatureSettings(boolean enabled, String deprecationConfig) {
        this.enabled = enabled;
        this.deprecationConfig = deprecationConfig;
    }
}
