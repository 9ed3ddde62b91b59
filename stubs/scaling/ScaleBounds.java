// Stand-in for a float range's bounds (ClosedFloatingPointRange: upper = endInclusive) under the name the files use.
package scaling;

public class ScaleBounds {
    public final float lower;
    public final float upper;

    public ScaleBounds(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public float upper() {
        return upper;
    }
}
