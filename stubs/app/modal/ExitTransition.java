// Stand-in for Compose animation's ExitTransition under the name the app.modal files use
// (app.modal.ExitTransition); behaviour in androidx.compose.animation.ExitTransition.
package app.modal;

public class ExitTransition extends androidx.compose.animation.ExitTransition {
    public ExitTransition(androidx.compose.animation.TransitionData data) {
        super(data);
    }
}
