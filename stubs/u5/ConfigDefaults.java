// Stand-in for the image loader's (Coil's) DEFAULT_REQUEST_OPTIONS constant under the name the files use
// (u5.ConfigDefaults.INSTANCE).
package u5;

public final class ConfigDefaults {
    public static final q5.ComponentDefaults INSTANCE = new q5.ComponentDefaults();

    private ConfigDefaults() {
    }
}
