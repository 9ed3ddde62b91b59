// Stand-in for Compose animation's AnimationSpecKt under the name the files use (app.auth.AnimationSpecs):
// createSpec = spring$default(stiffness, visibilityThreshold, defaults) with dampingRatio 1 (no bounce),
// tween = tween$default(durationMillis, delayMillis, easing, defaults).
package app.auth;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio = DampingRatioNoBouncy, stiffness, visibilityThreshold). */
    public static animation.TweenSpec createSpec(float stiffness, Object visibilityThreshold, int defaults) {
        return new animation.TweenSpec(1.0f, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween$default: bit 1 = duration (300 ms), bit 2 = delay (0), bit 4 = easing (FastOutSlowIn, kept as null). */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing,
            int defaults) {
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
