// Stand-in for Compose animation's AnimatedVisibilityScopeImpl under the name the app.modal files use
// (app.modal.ScopeHolder); behaviour in androidx.compose.animation.AnimatedVisibilityScopeImpl.
package app.modal;

public class ScopeHolder extends androidx.compose.animation.AnimatedVisibilityScopeImpl {
    public ScopeHolder(androidx.compose.animation.core.Transition transition) {
        super(transition);
    }
}
