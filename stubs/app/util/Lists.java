// Stand-in for Kotlin's listOf (one element, or vararg elements) under a readable name the Kotlin
// files use (app.util.Lists); see yd.CollectionsKt.
package app.util;

import java.util.List;

public class Lists extends yd.CollectionsKt {
    protected Lists() {
    }

    public static List listOfOne(Object element) {
        return listOf(element);
    }

    public static List listOfAll(Object[] elements) {
        return listOf(elements);
    }
}
