// Stand-in for kotlin.math's roundToInt under the obfuscated owner the files use (ua.z1_2):
// e(float) = Float.roundToInt().
package ua;

public final class z1_2 {
    private z1_2() {
    }

    public static int e(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
