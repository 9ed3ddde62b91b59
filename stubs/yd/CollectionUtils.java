// Stand-in for Kotlin's kotlin.collections.CollectionsKt under a readable name the Java files use
// (yd.CollectionUtils); see yd.CollectionsKt. concatWith(elements, receiver) is receiver + elements
// (the callers pass the receiver last).
package yd;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionUtils extends CollectionsKt {
    protected CollectionUtils() {
    }

    public static ArrayList concat(Iterable receiver, Iterable elements) {
        return plus(receiver, elements);
    }

    public static ArrayList concatWith(Iterable elements, Iterable receiver) {
        return plus(receiver, elements);
    }

    public static Object randomElement(Collection collection, kotlin.random.Random random) {
        return random(collection, random);
    }

    /** toMutableList: a new ArrayList with the elements (the files keep it as an ArrayList). */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static ArrayList toArrayList(Collection collection) {
        return toArrayList((Iterable) collection);
    }
}
