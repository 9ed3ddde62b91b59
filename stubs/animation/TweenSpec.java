// Stand-in for Compose animation's SpringSpec under the name the files use (animation.TweenSpec, what
// spring(...) returns in their code); behaviour in androidx.compose.animation.core.SpringSpec.
package animation;

public class TweenSpec extends androidx.compose.animation.core.SpringSpec {
    public TweenSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
