// Stand-in for Kotlin's kotlin.enums.EnumEntries (an enum's `entries`, a read-only list of its
// constants) under the obfuscated name the Java files use (ee.a_2); also a Kotlin EnumEntries.
package ee;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
