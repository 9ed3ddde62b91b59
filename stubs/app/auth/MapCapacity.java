// Stand-in for Kotlin's kotlin.collections.MapsKt (mapOf, mapCapacity) under a readable name the Java
// files use (app.auth.MapCapacity); see yd.MapsKt.
package app.auth;

import java.util.Map;

public class MapCapacity extends yd.MapsKt {
    protected MapCapacity() {
    }

    public static Map fromPairs(Object pair) {
        return mapOf(pair);
    }

    public static int compute(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
