// Stand-in for Compose's merged onDispose results under the name the files use (p0.g_2): AnimatedContent's
// (forget the target state: remove it from the visible list and from the scope's size map) and
// DialogHost's (mark the entry's transition complete, remove it from the dialogs to dispose).
package p0;

public final class g_2 implements j1.q0_2 {
    private final Runnable onDispose;

    public g_2(s1.t_2 currentlyVisible, Object targetState,
            androidx.compose.animation.AnimatedContentTransitionScopeImpl scope) {
        onDispose = () -> {
            currentlyVisible.remove(targetState);
            scope.savedStates.remove(targetState);
        };
    }

    public g_2(androidx.navigation.compose.n_2 navigator, v4.k_2 entry, s1.t_2 entries) {
        onDispose = () -> {
            navigator.b().markTransitionComplete(entry);
            entries.remove(entry);
        };
    }

    @Override
    public void dispose() {
        onDispose.run();
    }
}
