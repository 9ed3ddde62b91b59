// Stand-in for the inlined part of Compose's Layout() after the node's setters: runs the modifier
// materializer (SkippableUpdater, Composer, Int) -> Unit and opens the content group (key).
package layout;

public final class NodeMaterializer {
    private NodeMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
