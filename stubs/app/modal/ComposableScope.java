// Stand-in for Compose Animation's AnimatedContentScope, the receiver of a NavHost destination's content,
// under the name the app/login files use (app.modal.ComposableScope); the one scope is v4.ContentScope.
package app.modal;

public interface ComposableScope extends v4.ContentScope {
}
