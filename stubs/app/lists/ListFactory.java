// Stand-in for Kotlin's listOf(vararg elements) under a readable name the Java files use
// (app.lists.ListFactory).
package app.lists;

import java.util.List;

public class ListFactory extends yd.CollectionsKt {
    protected ListFactory() {
    }

    public static List fromArray(Object... elements) {
        return listOf(elements);
    }
}
