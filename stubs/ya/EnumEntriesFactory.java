// Stand-in for Kotlin's kotlin.enums.EnumEntriesKt.enumEntries under a readable name the Java files
// use (ya.EnumEntriesFactory); see ya.j_2.
package ya;

public class EnumEntriesFactory extends j_2 {
    protected EnumEntriesFactory() {
    }

    public static <E extends Enum<E>> ee.b_2<E> enumEntries(E[] entries) {
        return n(entries);
    }
}
