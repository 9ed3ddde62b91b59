// Stand-in for Compose animation's androidx.compose.animation.core.SpringSpec (dampingRatio, stiffness,
// visibilityThreshold).
package androidx.compose.animation.core;

/**
 * Holds spring values for equality only; unlike Compose's SpringSpec, it cannot vectorize or run
 * an animation.
 */
public class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringSpec && ((SpringSpec) other).dampingRatio == dampingRatio
                && ((SpringSpec) other).stiffness == stiffness
                && java.util.Objects.equals(((SpringSpec) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                + java.util.Objects.hashCode(visibilityThreshold);
    }
}
