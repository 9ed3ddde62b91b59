// Stand-in for Kotlin's kotlin.enums.EnumEntries under a readable name the Java files use
// (ee.EnumEntries); same as ee.a_2.
package ee;

public interface EnumEntries<E extends Enum<E>> extends a_2<E> {
}
