// Stand-in for the inlined part of Compose's Layout() after the node's setters, under the name a file
// uses (compose.ComposeContent.materialize): runs the modifier materializer (SkippableUpdater, Composer,
// Int) and opens the content group (key); as layout.NodeMaterializer.
package compose;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        layout.NodeMaterializer.materialize(changed, materializer, updater, composer, key);
    }
}
