// Stand-in for Kotlin's kotlin.collections.CollectionsKt list factories under the name the files use
// (app.auth.jb_2): n = listOf(element), o = listOf(vararg elements). Behaviour from kotlin-stdlib.
package app.auth;

import java.util.List;

public class jb_2 {
    protected jb_2() {
    }

    public static <T> List<T> n(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
