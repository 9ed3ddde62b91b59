// Stand-in for Kotlin's kotlin.text.StringsKt under a name the files use (text.Strings): contains and
// split with Kotlin's defaults (mask bit 2: ignoreCase false, bit 3: limit 0).
package text;

public final class Strings {
    private Strings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    /** split$default: (text, delimiters, ignoreCase, limit, mask) with 0/1 as boolean */
    public static java.util.List<String> split(CharSequence text, String[] delimiters, int ignoreCase, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase != 0, 0);
    }
}
