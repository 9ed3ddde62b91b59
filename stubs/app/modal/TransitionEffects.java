// Stand-in for Compose animation's TransitionData under the name the app.modal files use
// (app.modal.TransitionEffects); behaviour in androidx.compose.animation.TransitionData.
package app.modal;

public class TransitionEffects extends androidx.compose.animation.TransitionData {
    public TransitionEffects(Object fade, Object slide, Object changeSize, Object scale, int defaults) {
        super(fade, slide, changeSize, scale, defaults);
    }
}
