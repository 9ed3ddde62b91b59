// Stand-in for Kotlin's kotlin.collections.CollectionsKt (CollectionsJVM.kt: listOf(element), a
// one-element list) under the name the Java files use (app.auth.CollectionsJVMKt).
package app.auth;

public class CollectionsJVMKt extends yd.CollectionsKt {
    protected CollectionsJVMKt() {
    }
}
