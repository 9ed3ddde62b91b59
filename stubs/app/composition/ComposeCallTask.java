// Stand-in for the inlined part of Compose's Layout() after the node's setters, under the name
// ComposeContentHost uses (app.composition.ComposeCallTask.invoke): runs the modifier materializer
// (SkippableUpdater, Composer, Int) and opens the content group (key); as layout.NodeMaterializer.
package app.composition;

public final class ComposeCallTask {
    private ComposeCallTask() {
    }

    public static void invoke(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        layout.NodeMaterializer.materialize(changed, materializer, updater, composer, key);
    }
}
