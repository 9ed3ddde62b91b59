// Stand-in for the Facebook SDK's FetchedAppSettings under the name the files use (settings.AppSettings);
// the fields are in f7.FeatureSettings, its other name.
package settings;

public class AppSettings extends f7.FeatureSettings {
    public AppSettings(boolean enabled, String deprecationConfig) {
        super(enabled, deprecationConfig);
    }
}
