// Stand-in for Compose animation's AnimatedVisibilityScope under the name the app.modal files use
// (app.modal.AnimatedScope); see androidx.compose.animation.AnimatedVisibilityScope.
package app.modal;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
