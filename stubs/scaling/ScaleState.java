// Stand-in for a scroll/scale state read as a value and an over-the-limit flag under the name the files use.
package scaling;

public class ScaleState {
    public float value;
    public float limit = Float.MAX_VALUE;

    public boolean isOverLimit() {
        return value > limit;
    }

    public float current() {
        return value;
    }
}
