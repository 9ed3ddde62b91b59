// Stand-in for Compose's LayoutNodeSubcompositionsState under a name the files use
// (app.layout.SubcomposeState): the SubcomposeLayout root node, the slot nodes and their states, and the
// counters of precomposed and reusable slots.
package app.layout;

public class SubcomposeState {
    public final androidx.compose.ui.node.a_2 root;
    public final java.util.LinkedHashMap<Object, NodeState> nodeToNodeState = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Object, Object> slotIdToNode = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Object, Object> precomposeMap = new java.util.LinkedHashMap<>();
    public int precomposedCount;
    public int reusableCount;

    public SubcomposeState(androidx.compose.ui.node.a_2 root) {
        this.root = root;
    }

    /** The maps and counters agree with each other and the root's children. */
    public void checkConsistency() {
        if (nodeToNodeState.size() != root.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state ("
                    + nodeToNodeState.size() + ") and the children count on the SubcomposeLayout (" + root.children.size() + ")");
        }
        if (precomposedCount < 0 || reusableCount < 0) {
            throw new IllegalArgumentException("Incorrect state. Precomposed children " + precomposedCount
                    + ". Reusable children " + reusableCount);
        }
        if (precomposeMap.size() != precomposedCount) {
            throw new IllegalArgumentException("Incorrect state. Precomposed children " + precomposedCount
                    + ". Map size " + precomposeMap.size());
        }
    }
}
