// Stand-in for kotlin.ranges.RangesKt.coerceIn(value, range) and Compose's float clamp under the name the files use.
package shared;

public final class RangeSupport {
    private RangeSupport() {
    }

    public static Object coerceInRange(int value, kotlin.ranges.ClosedFloatingPointRange<Integer> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
