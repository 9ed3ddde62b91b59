// Stand-in for Compose animation's androidx.compose.animation.core.FiniteAnimationSpec: an AnimationSpec
// that ends. The files' name for it (animation.SpecSource) is an interface the specs implement.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec, animation.SpecSource {
}
