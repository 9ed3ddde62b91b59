// Stand-in for Compose animation's AnimatedVisibilityScopeImpl: the AnimatedVisibilityScope of one shown
// content, with the state holding its target size (IntSize). It is created as app.modal.ScopeHolder, the
// files' name for it, so the files' casts hold.
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope, app.modal.AnimatedScope {
    public final androidx.compose.animation.core.Transition transition;
    public final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new geometry.IntSize(0L));

    public AnimatedVisibilityScopeImpl(androidx.compose.animation.core.Transition transition) {
        this.transition = transition;
    }

    @Override
    public androidx.compose.animation.core.Transition getTransition() {
        return transition;
    }
}
