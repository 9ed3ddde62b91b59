// Stand-in for Kotlin's kotlin.text.StringsKt (contains, split) under a readable name the Java files use
// (app.text.StringSupport); see se.j_2.
package app.text;

import java.util.List;

public class StringSupport extends se.j_2 {
    protected StringSupport() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * split(text, delimiters, limit) with Kotlin's default-argument mask: bit 2 set means "no limit"
     * (0); the case is never ignored.
     */
    public static List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
