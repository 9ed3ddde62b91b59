// Stand-in for Kotlin's kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name
// the Java files use (yd.Lists); the fallback is Kotlin's 10.
package yd;

public class Lists extends CollectionsKt {
    protected Lists() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return collectionSizeOrDefault(iterable, 10);
    }
}
