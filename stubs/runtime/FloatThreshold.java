// Stand-in for a boxed Float visibility threshold (as Compose's animation code passes one, e.g.
// spring(visibilityThreshold = 1f)) under the name the files use (runtime.FloatThreshold).
package runtime;

public final class FloatThreshold extends Number {
    public final float value;

    public FloatThreshold(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatThreshold && ((FloatThreshold) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.toString(value);
    }
}
