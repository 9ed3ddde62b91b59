package app.resources;

import java.util.Collections;
import java.util.Map;

/**
 * The app's strings helper under the name the Kotlin call code uses; app.i18n.LocalizedStrings
 * implements it, so the helper the screens hand on can be read through either name.
 */
public interface ResourceHolder {

    /** The resource text with its {key} placeholders filled from the map. */
    String format(int resId, Map<?, ?> values);

    /** The plain text of a resource. */
    static String text(ResourceHolder holder, int resId) {
        return holder.format(resId, Collections.emptyMap());
    }
}
