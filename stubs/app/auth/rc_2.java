// Stand-in for Kotlin's kotlin.ranges.RangesKt under the obfuscated name the Java files use
// (app.auth.rc_2): g(from, to) is `from until to`, the int range from..to-1.
package app.auth;

public class rc_2 {
    protected rc_2() {
    }

    public static pe.IntRange g(int from, int to) {
        return to <= Integer.MIN_VALUE ? new pe.IntRange(0, -1) : new pe.IntRange(from, to - 1);
    }
}
