// Stand-in for Kotlin's kotlin.collections.MapsKt under the obfuscated name the Java files use
// (yd.u_2): w is mapOf(vararg pairs), x is linkedMapOf(vararg pairs); see yd.MapsKt.
package yd;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 extends MapsKt {
    protected u_2() {
    }

    public static Map w(Object... pairs) {
        return mapOf(pairs);
    }

    public static LinkedHashMap x(Object... pairs) {
        return linkedMapOf(pairs);
    }
}
