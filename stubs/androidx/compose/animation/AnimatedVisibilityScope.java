// Stand-in for Compose animation's androidx.compose.animation.AnimatedVisibilityScope: the receiver of
// AnimatedVisibility / AnimatedContent content; getTransition is the transition that shows it.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
    androidx.compose.animation.core.Transition getTransition();
}
