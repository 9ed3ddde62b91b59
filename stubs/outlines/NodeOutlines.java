// Stand-in for the Compose compiler's outlined layout step under the name the files use (outlines.NodeOutlines):
// materialize runs a layout node's modifier materializer (what modifierMaterializerOf returns) with the given
// changed flags, then opens the node's content group.
package outlines;

public final class NodeOutlines {
    private NodeOutlines() {
    }

    @SuppressWarnings("unchecked")
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int groupKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(groupKey);
    }
}
