// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: the root scope of an AnimatedContent,
// keeping each target state's size state (savedStates, Compose's targetSizeMap). The files' name for it
// (app.modal.StateHolder) is a subclass.
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl implements AnimatedContentTransitionScope {
    public final androidx.compose.animation.core.Transition transition;
    public final java.util.Map<Object, Object> savedStates = new java.util.LinkedHashMap<>();

    public AnimatedContentTransitionScopeImpl(androidx.compose.animation.core.Transition transition) {
        this.transition = transition;
    }
}
