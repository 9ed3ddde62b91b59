// Stand-in for Compose animation's AnimatedContentScopeImpl: the AnimatedContentScope over the
// AnimatedVisibilityScope of one content. The files' name for it (app.modal.ContentScope) is a subclass.
package androidx.compose.animation;

public class AnimatedContentScopeImpl implements AnimatedContentScope {
    public final AnimatedVisibilityScope animatedVisibilityScope;

    public AnimatedContentScopeImpl(AnimatedVisibilityScope animatedVisibilityScope) {
        this.animatedVisibilityScope = animatedVisibilityScope;
    }

    @Override
    public androidx.compose.animation.core.Transition getTransition() {
        return animatedVisibilityScope.getTransition();
    }
}
