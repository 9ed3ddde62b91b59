// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (app.lang.Intrinsics).
package app.lang;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }
}
