// Stand-in for Kotlin's kotlin.jvm.internal.DefaultConstructorMarker under the name the Java files use
// (ke.f_2): the unused last parameter of synthetic default-argument constructors (always null).
package ke;

public final class f_2 {
    private f_2() {
    }
}
