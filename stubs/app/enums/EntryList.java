// Stand-in for Kotlin's kotlin.enums.EnumEntries (an enum's `entries` list) under a readable name the Java
// files use (app.enums.EntryList); ee.b_2, the one list class, implements it.
package app.enums;

public interface EntryList<E extends Enum<E>> extends ee.EnumEntries<E> {
}
