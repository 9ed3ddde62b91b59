// Stand-in for Kotlin's kotlin.collections.MapsKt (MapsJVM.kt: mapOf(pair), a one-entry map) under
// the name the Java files use (app.auth.MapsJVMKt).
package app.auth;

public class MapsJVMKt extends yd.MapsKt {
    protected MapsJVMKt() {
    }
}
