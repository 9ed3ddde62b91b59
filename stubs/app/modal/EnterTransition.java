// Stand-in for Compose animation's EnterTransition under the name the app.modal files use
// (app.modal.EnterTransition); behaviour in androidx.compose.animation.EnterTransition.
package app.modal;

public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(androidx.compose.animation.TransitionData data) {
        super(data);
    }
}
