// Stand-in for Kotlin's collection builders (listOf, setOf) under a readable name the Java and
// Kotlin files use (app.auth.CollectionFactory); see yd.CollectionsKt.
package app.auth;

import java.util.List;
import java.util.Set;

public class CollectionFactory extends yd.CollectionsKt {
    protected CollectionFactory() {
    }

    public static Set singleSet(Object element) {
        return setOf(element);
    }

    public static Set setOfArray(Object... elements) {
        return setOf(elements);
    }

    public static List listFrom(Object[] elements) {
        return listOf(elements);
    }
}
