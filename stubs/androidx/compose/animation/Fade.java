// Stand-in for Compose animation's androidx.compose.animation.Fade (alpha, animationSpec).
package androidx.compose.animation;

/**
 * Holds a fade's alpha and spec. Unlike Compose's data class, == here leaves a NaN alpha unequal
 * to itself.
 */
public class Fade {
    public final float alpha;
    public final androidx.compose.animation.core.AnimationSpec animationSpec;

    public Fade(float alpha, androidx.compose.animation.core.AnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Fade && ((Fade) other).alpha == alpha
                && java.util.Objects.equals(((Fade) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
