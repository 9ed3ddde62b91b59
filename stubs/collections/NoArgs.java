// Stand-in for Kotlin's kotlin.collections.EmptyMap (emptyMap(), which the files pass as "no format
// arguments") under a name the Java files use (collections.NoArgs). The Kotlin object is internal and
// final, so the Java files share one empty map of their own. Its names form one class chain (yd.r_2 >
// yd.EmptyMap > yd.ResourceIds > yd.ListHelpers > yd.LocalizeMode > collections.ResourceIds >
// collections.NoArgs > collections.EmptyCollections > maps.ResourceIds); the object is a maps.ResourceIds,
// made and set on every name's field by yd.r_2's initializer.
package collections;

public class NoArgs extends collections.ResourceIds {
    public static NoArgs INSTANCE;

    protected NoArgs() {
    }
}
