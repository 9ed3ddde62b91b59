// Stand-in for Kotlin's Collection.plus(Iterable) under a readable name the Kotlin files use
// (app.collections.CollectionOps): the elements of first followed by those of second, as a new list.
package app.collections;

import java.util.Collection;
import java.util.List;

public class CollectionOps extends yd.CollectionsKt {
    protected CollectionOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
