// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under another name (intrinsics.Intrinsics).
package intrinsics;

public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }
}
