// Stand-in for AndroidX's LocaleListPlatformWrapper under the name the files use
// (locale.PlatformLocaleList): locales is the wrapped android.os.LocaleList.
package locale;

import android.os.LocaleList;

public final class PlatformLocaleList {
    public final LocaleList locales;

    public PlatformLocaleList(LocaleList locales) {
        this.locales = locales;
    }
}
