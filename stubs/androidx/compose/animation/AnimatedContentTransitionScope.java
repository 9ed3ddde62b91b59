// Stand-in for Compose animation's androidx.compose.animation.AnimatedContentTransitionScope: the receiver
// of a transition-spec lambda (NavHost's enterTransition / exitTransition). The files' name for it
// (app.modal.AnimationScope) extends it.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
