// Stand-in for Kotlin's kotlin.collections.EmptyMap (emptyMap(), which the files pass as "no format
// arguments") under a name the Java files use (maps.ResourceIds). The Kotlin object is internal and final,
// so the Java files share one empty map of their own. Its names form one class chain (yd.r_2 > yd.EmptyMap
// > yd.ResourceIds > yd.ListHelpers > yd.LocalizeMode > collections.ResourceIds > collections.NoArgs >
// collections.EmptyCollections > maps.ResourceIds); the object is a maps.ResourceIds, made and set on every
// name's field by yd.r_2's initializer.
package maps;

public final class ResourceIds extends collections.EmptyCollections {
    public static ResourceIds EMPTY;

    public ResourceIds() { // called once, by yd.r_2
    }
}
