package app.i18n;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

/**
 * The app's strings helper: looks texts up in the context's resources (in the locale the activity
 * applied) and fills the named placeholders they carry ({user}, {code}, {toy}) from a map.
 * The other names the files use for it (da., localization., i18n., app.strings., app.text.,
 * app.translation., strings.LocalizedStrings) are subclasses of this one.
 */
public class LocalizedStrings extends text.LocalizedStrings implements app.resources.ResourceHolder {

    public LocalizedStrings(Context context) {
        super(context);
    }

    /** The resource text with every {key} of the map replaced by its value. */
    @Override
    public String format(int resId, Map<?, ?> values) {
        String text = context.getString(resId);
        if (values != null) {
            for (Map.Entry<?, ?> e : values.entrySet()) {
                text = text.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
            }
        }
        return text;
    }

    /** Same as {@link #format}. */
    public String translate(int resId, Map<?, ?> values) {
        return format(resId, values);
    }

    /** Same as {@link #format} (the short name some callers use). */
    public String b(int resId, Map<?, ?> values) {
        return format(resId, values);
    }

    /** The plain text of a resource (no placeholders filled). */
    public static String text(LocalizedStrings strings, int resId) {
        return strings.format(resId, Collections.emptyMap());
    }

    public static String c(LocalizedStrings strings, int resId) {
        return text(strings, resId);
    }

    public static String get(LocalizedStrings strings, int resId) {
        return text(strings, resId);
    }

    public static String getString(LocalizedStrings strings, int resId) {
        return text(strings, resId);
    }

    public static String getStringDefault(LocalizedStrings strings, int resId) {
        return text(strings, resId);
    }

    public static String resolve(LocalizedStrings strings, int resId) {
        return text(strings, resId);
    }

    public static String translate(LocalizedStrings strings, int resId) {
        return text(strings, resId);
    }

    public static String translateDefault(LocalizedStrings strings, int resId) {
        return text(strings, resId);
    }
}
