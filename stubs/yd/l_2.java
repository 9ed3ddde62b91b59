// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the obfuscated name the Java files use
// (yd.l_2): w is collectionSizeOrDefault(iterable, 10), the capacity guess for mapping a collection.
package yd;

public class l_2 extends CollectionsKt {
    protected l_2() {
    }

    public static int w(Iterable iterable) {
        return collectionSizeOrDefault(iterable, 10);
    }
}
