// Stand-in for Compose animation's Fade under the name the app.modal files use (app.modal.FadeEffect);
// behaviour in androidx.compose.animation.Fade.
package app.modal;

public class FadeEffect extends androidx.compose.animation.Fade {
    public FadeEffect(float alpha, androidx.compose.animation.core.AnimationSpec animationSpec) {
        super(alpha, animationSpec);
    }
}
