// Stand-in for Compose animation's AnimatedContentTransitionScope under the name the files use
// (app.modal.AnimationScope); see androidx.compose.animation.AnimatedContentTransitionScope.
package app.modal;

public interface AnimationScope extends androidx.compose.animation.AnimatedContentTransitionScope {
}
