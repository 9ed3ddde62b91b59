// Stand-in for Kotlin's kotlin.ranges.RangesKt (coerceIn) under a readable name the Java files use
// (app.auth.RangeUtils); hands on to the real one, which throws when the bounds are the wrong way round.
package app.auth;

public class RangeUtils {
    protected RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clamp(long value, long minimum, long maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
