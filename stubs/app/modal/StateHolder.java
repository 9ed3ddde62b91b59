// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name the app.modal files
// use (app.modal.StateHolder); behaviour in androidx.compose.animation.AnimatedContentTransitionScopeImpl.
package app.modal;

public class StateHolder extends androidx.compose.animation.AnimatedContentTransitionScopeImpl implements AnimationScope {
    public StateHolder(androidx.compose.animation.core.Transition transition) {
        super(transition);
    }
}
