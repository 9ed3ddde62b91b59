// Stand-in for Kotlin's kotlin.enums.EnumEntriesKt.enumEntries(values()) under the obfuscated name the
// Java files use (ya.j_2.n): the entries list of an enum. Kotlin's own list class is internal, so the
// list is an ee.b_2 (which is also a kotlin.enums.EnumEntries).
package ya;

public class j_2 {
    protected j_2() {
    }

    public static <E extends Enum<E>> ee.b_2<E> n(E[] entries) {
        return new ee.b_2<>(entries);
    }
}
