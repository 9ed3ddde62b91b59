// Stand-in for Kotlin's kotlin.collections.MapsKt under a readable name the Java files use
// (yd.MapHelpers): ofEntries is mapOf(vararg pairs); getValue(key, map) is map.getValue(key), which
// throws NoSuchElementException for a missing key (the callers pass the receiver last).
package yd;

import java.util.Map;

public class MapHelpers extends MapsKt {
    protected MapHelpers() {
    }

    public static Map ofEntries(Object... pairs) {
        return mapOf(pairs);
    }

    public static Object getValue(Object key, Map map) {
        return getValue(map, key);
    }
}
