// Stand-in for Kotlin's kotlin.enums.EnumEntriesKt.enumEntries(values()) under a readable name the Java
// files use (app.tasks.EnumSupport.entriesOf); see ya.j_2.
package app.tasks;

public final class EnumSupport extends ya.j_2 {
    private EnumSupport() {
    }

    public static <E extends Enum<E>> ee.b_2<E> entriesOf(E[] entries) {
        return n(entries);
    }
}
