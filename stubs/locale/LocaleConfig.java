// Stand-in for AndroidX's ConfigurationCompat under the name the files use (locale.LocaleConfig):
// getLocales(configuration) gives the configuration's locale list.
package locale;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class LocaleConfig {
    private LocaleConfig() {
    }

    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}
