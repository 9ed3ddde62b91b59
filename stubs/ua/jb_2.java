// Stand-in for Kotlin's kotlin.collections.CollectionsKt list factories under a name the files use
// (ua.jb_2): o = listOf(vararg elements), n = listOf(element). Behaviour from kotlin-stdlib.
package ua;

import java.util.List;

public final class jb_2 {
    private jb_2() {
    }

    public static <T> List<T> n(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
