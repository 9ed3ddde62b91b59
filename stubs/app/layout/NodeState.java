// Stand-in for Compose's SubcomposeLayoutState NodeState under a name the files use (app.layout.NodeState):
// a slot's composition and content.
package app.layout;

public class NodeState {
    public final Object slotId;
    public app.runtime.CompositionHandle composition;
    public Object content;

    public NodeState(Object slotId, Object content) {
        this.slotId = slotId;
        this.content = content;
    }
}
