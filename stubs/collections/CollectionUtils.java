// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a readable name the Java files use
// (collections.CollectionUtils); collectionSize is collectionSizeOrDefault(iterable, 10).
package collections;

public class CollectionUtils extends yd.CollectionsKt {
    protected CollectionUtils() {
    }

    public static int collectionSize(Iterable iterable) {
        return collectionSizeOrDefault(iterable, 10);
    }
}
