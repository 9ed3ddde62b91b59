package app.locale;

import com.alretro.library.utils.LanguageConfig;
import com.alretro.library.utils.LocaleEntry;

import java.util.Arrays;
import java.util.Locale;

/**
 * The app's language settings: the languages the language screen offers (each with its position in
 * the list) and, through LanguageConfig, the fallback language used when none is saved under
 * "language" in the "shared-preferences" file.
 */
public final class LocaleSettings {

    public static final LanguageConfig config = new LanguageConfig(Arrays.asList(
            new LocaleEntry(0, new Locale("en")),
            new LocaleEntry(1, new Locale("es"))));

    private LocaleSettings() {
    }
}
