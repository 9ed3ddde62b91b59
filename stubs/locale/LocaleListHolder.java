// Stand-in for AndroidX's LocaleListCompat under the name the files use (locale.LocaleListHolder): impl is
// the wrapped platform list (a locale.PlatformLocaleList).
package locale;

public final class LocaleListHolder {
    public final Object impl;

    public LocaleListHolder(Object impl) {
        this.impl = impl;
    }
}
