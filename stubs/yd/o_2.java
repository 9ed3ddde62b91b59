// Stand-in for Kotlin's kotlin.collections.CollectionsKt (list and iterable extensions) under the
// obfuscated name the Java and Kotlin files use (yd.o_2), short member names; see yd.CollectionsKt.
package yd;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class o_2 extends CollectionsKt {
    protected o_2() {
    }

    /** first(list) */
    @SuppressWarnings("unchecked")
    public static <T> T H(List<T> list) {
        return (T) first(list);
    }

    /** first(iterable) */
    public static Object G(Iterable iterable) {
        return first(iterable);
    }

    /** last(list) */
    public static <T> T N(List<T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** toList(iterable) */
    public static List Z(Iterable iterable) {
        return toList(iterable);
    }

    /** toSet(iterable) */
    public static Set d0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** A new ArrayList holding the elements (toMutableList). */
    public static ArrayList F(Iterable iterable) {
        return toArrayList(iterable);
    }
}
