// Stand-in for a locale-tag format constant under a name one file uses (text.LanguageTagFormat.DEFAULT):
// a holder naming the BCP 47 form (Locale.toLanguageTag) the caller then uses.
package text;

public final class LanguageTagFormat {
    private LanguageTagFormat() {
    }

    public static final data.DataHolder DEFAULT = new data.DataHolder("bcp47", "-");
}
