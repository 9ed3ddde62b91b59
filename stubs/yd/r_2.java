// Stand-in for Kotlin's kotlin.collections.EmptyMap (emptyMap(), which the files pass as "no format
// arguments") under a name the Java files use (yd.r_2). The Kotlin object is internal and final, so the
// Java files share one empty map of their own. Its names form one class chain (yd.r_2 > yd.EmptyMap >
// yd.ResourceIds > yd.ListHelpers > yd.LocalizeMode > collections.ResourceIds > collections.NoArgs >
// collections.EmptyCollections > maps.ResourceIds); the object is a maps.ResourceIds, made and set on every
// name's field by yd.r_2's initializer.
package yd;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class r_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static r_2 H;

    static {
        maps.ResourceIds one = new maps.ResourceIds();
        yd.r_2.H = one;
        yd.EmptyMap.INSTANCE = one;
        yd.ResourceIds.H = one;
        yd.ListHelpers.EMPTY = one;
        yd.LocalizeMode.DEFAULT = one;
        collections.ResourceIds.EMPTY = one;
        collections.ResourceIds.NO_ARGS = one;
        collections.NoArgs.INSTANCE = one;
        collections.EmptyCollections.EMPTY = one;
        maps.ResourceIds.EMPTY = one;
    }

    protected r_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
