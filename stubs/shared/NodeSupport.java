// Stand-in for Compose UI node helpers (CompositionLocalConsumerModifierNodeKt.currentValueOf and
// DelegatableNodeKt's MutableVector pop) under the name the files use.
package shared;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static Object readLocal(app.dispatch2.LocalReadingNode node, Object local) {
        return node.currentValueOf(local);
    }

    /** The last queued node, removed; null when the vector is null or empty. */
    public static modifier.ModifierNode popNode(vectors.NodeVector<modifier.ModifierNode> nodes) {
        return nodes == null || nodes.size == 0 ? null : nodes.removeAt(nodes.size - 1);
    }
}
