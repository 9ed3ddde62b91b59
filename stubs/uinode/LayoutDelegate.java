// Stand-in for Compose UI's LayoutNodeLayoutDelegate under the name the files use: the node, its place
// order counters and its measure and lookahead pass states.
package uinode;

public class LayoutDelegate {
    public final androidx.compose.ui.node.a_2 node;
    public int orderCounter;
    public int lookaheadOrderCounter;
    public final PassState measurePass = new PassState();
    public PassState lookaheadPass;

    public LayoutDelegate(androidx.compose.ui.node.a_2 node) {
        this.node = node;
    }
}
