// Stand-in for Compose animation's AnimationSpec under the name the files use (animation.AnimationSpec);
// see androidx.compose.animation.core.AnimationSpec.
package animation;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
