// Stand-in for Compose animation's Slide under the name the app.modal files use (app.modal.SlideEffect);
// behaviour in androidx.compose.animation.Slide.
package app.modal;

public class SlideEffect extends androidx.compose.animation.Slide {
    public SlideEffect(androidx.compose.animation.core.AnimationSpec animationSpec, Object slideOffset) {
        super(animationSpec, slideOffset);
    }
}
