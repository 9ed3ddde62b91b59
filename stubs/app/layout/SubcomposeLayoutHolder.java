// Stand-in for Compose's SubcomposeLayoutState under a name the files use (app.layout.SubcomposeLayoutHolder):
// getState() is its subcompositions state.
package app.layout;

public class SubcomposeLayoutHolder {
    private final SubcomposeState state;

    public SubcomposeLayoutHolder(SubcomposeState state) {
        this.state = state;
    }

    public SubcomposeState getState() {
        return state;
    }
}
