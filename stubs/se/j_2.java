// Stand-in for Kotlin's kotlin.text.StringsKt (string extensions) under the obfuscated name the Java
// and Kotlin files use (se.j_2); hands on to the real facade. The readable names (se.Strings,
// se.StringUtils, se.TextChecks, se.Ints) extend it.
package se;

public class j_2 {
    protected j_2() {
    }

    /** isBlank(text) */
    public static boolean F(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** String?.toBoolean(): true only for "true", ignoring case. */
    public static boolean c0(String text) {
        return Boolean.parseBoolean(text);
    }

    public static boolean isBlank(CharSequence text) {
        return F(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return V(text, prefix, false);
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
