// The app's string lookup under a name one file uses (text.LocalizedStrings; app.i18n.LocalizedStrings
// extends it): strings from the context's resources (in the locale the activity applied).
package text;

import android.content.Context;

public class LocalizedStrings {
    public final Context context;

    public LocalizedStrings(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    /** getString(resId, formatArgs): args is a Map of named values ({name}) or an array/list of positional ones. */
    public String getString(int resId, Object args) {
        String s = context.getString(resId);
        if (args instanceof java.util.Map) {
            for (java.util.Map.Entry<?, ?> e : ((java.util.Map<?, ?>) args).entrySet()) {
                s = s.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
            }
            return s;
        }
        Object[] values = args instanceof Object[] ? (Object[]) args
                : args instanceof java.util.Collection ? ((java.util.Collection<?>) args).toArray() : new Object[0];
        return values.length == 0 ? s : String.format(s, values);
    }
}
