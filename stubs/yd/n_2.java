// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the obfuscated name the Java files use
// (yd.n_2): y(elements, target) is target.addAll(elements) (the callers pass the receiver last).
package yd;

import java.util.Collection;

public class n_2 extends CollectionsKt {
    protected n_2() {
    }

    public static boolean y(Iterable elements, Collection target) {
        return addAll(target, elements);
    }
}
