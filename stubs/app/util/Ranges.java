// Stand-in for Kotlin's coerceIn under a readable name the Kotlin files use (app.util.Ranges); see
// app.auth.RangeUtils.
package app.util;

public class Ranges extends app.auth.RangeUtils {
    protected Ranges() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }
}
