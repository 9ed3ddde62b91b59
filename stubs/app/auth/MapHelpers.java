// Stand-in for Kotlin's kotlin.collections.MapsKt (mapOf) under a readable name the Java files use
// (app.auth.MapHelpers); see yd.MapsKt.
package app.auth;

public class MapHelpers extends yd.MapsKt {
    protected MapHelpers() {
    }
}
