// Stand-in for Kotlin's mapOf(vararg pairs) under a readable name the Java files use
// (app.maps.MapFactory).
package app.maps;

import java.util.Map;

public class MapFactory extends yd.MapsKt {
    protected MapFactory() {
    }

    public static Map fromPairs(Object... pairs) {
        return mapOf(pairs);
    }
}
