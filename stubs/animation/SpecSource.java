// Stand-in for Compose animation's FiniteAnimationSpec under the name the files use (animation.SpecSource);
// androidx.compose.animation.core.FiniteAnimationSpec implements it.
package animation;

public interface SpecSource extends AnimationSpec {
}
