// Stand-in for Kotlin's kotlin.collections.CollectionsKt (the collection extension functions) under
// the name the Java files use (yd.CollectionsKt); each member hands on to the real facade. The other
// collection helper names (yd.o_2, yd.l_2, yd.n_2, yd.CollectionUtils, collections.CollectionUtils,
// app.auth.CollectionFactory ...) call these. Where the Java callers pass the receiver last (the
// shrinker's order), the alias says so.
package yd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class CollectionsKt {
    protected CollectionsKt() {
    }

    /**
     * joinToString with Kotlin's default-argument mask: bit 0 separator (", "), bit 1 prefix (""),
     * bit 2 postfix (""), bit 5 transform (none); a set bit means "use the default".
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** first(iterable) */
    public static Object G(Iterable iterable) {
        return first(iterable);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** toCollection(iterable, ArrayList()): a new ArrayList holding the elements. */
    public static ArrayList toArrayList(Iterable iterable) {
        return (ArrayList) kotlin.collections.CollectionsKt.toCollection(iterable, new ArrayList());
    }

    /** receiver + elements, as a new ArrayList. */
    public static ArrayList plus(Iterable receiver, Iterable elements) {
        return toArrayList(kotlin.collections.CollectionsKt.plus(receiver, elements));
    }

    public static Object random(Collection collection, kotlin.random.Random random) {
        return kotlin.collections.CollectionsKt.random(collection, random);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
