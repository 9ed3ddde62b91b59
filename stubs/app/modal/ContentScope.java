// Stand-in for Compose animation's AnimatedContentScopeImpl under the name the app.modal files use
// (app.modal.ContentScope); behaviour in androidx.compose.animation.AnimatedContentScopeImpl.
package app.modal;

public class ContentScope extends androidx.compose.animation.AnimatedContentScopeImpl {
    public ContentScope(androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope) {
        super(animatedVisibilityScope);
    }
}
