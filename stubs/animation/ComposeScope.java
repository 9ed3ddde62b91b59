// Stand-in for Compose animation's Transition under the name the files use (animation.ComposeScope);
// behaviour in androidx.compose.animation.core.Transition.
package animation;

public class ComposeScope extends androidx.compose.animation.core.Transition {
    public ComposeScope(Object initialState) {
        super(initialState);
    }
}
