// Stand-in for Kotlin's kotlin.collections.MapsKt (map builders) under the name the Java files use
// (yd.MapsKt); each member hands on to the real facade. The pairs may be kotlin.Pair or the Java
// files' own xd.Pair (and its subclasses xd.g_2, app.tuples.KeyValuePair). The other map helper names
// (yd.u_2, yd.MapHelpers, app.auth.MapCapacity, app.auth.MapsJVMKt ...) call these.
package yd;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapsKt {
    protected MapsKt() {
    }

    /** A kotlin.Pair for a kotlin.Pair or an xd.Pair. */
    public static kotlin.Pair toKotlinPair(Object pair) {
        return pair instanceof xd.Pair ? ((xd.Pair) pair).toKotlin() : (kotlin.Pair) pair;
    }

    private static kotlin.Pair[] toKotlinPairs(Object... pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = toKotlinPair(pairs[i]);
        }
        return result;
    }

    /** mapOf(pair): a read-only map of one entry. */
    public static Map mapOf(Object pair) {
        return kotlin.collections.MapsKt.mapOf(toKotlinPair(pair));
    }

    /** mapOf(vararg pairs): a read-only map keeping the pairs' order. */
    public static Map mapOf(Object... pairs) {
        return kotlin.collections.MapsKt.mapOf(toKotlinPairs(pairs));
    }

    public static LinkedHashMap linkedMapOf(Object... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(toKotlinPairs(pairs));
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
