// Stand-in for Compose's androidx.compose.runtime.Applier: applies node changes to a tree of nodes.
// The composer (ComposerImpl) only calls down/up, remove, insertBottomUp and clear on it.
package androidx.compose.runtime;

public interface Applier<N> extends j1.c_2, j1.Applier, j1.NodeApplier, runtime.Applier, runtime.NodeApplier,
        app.runtime.Applier, composer.NodeApplier {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
