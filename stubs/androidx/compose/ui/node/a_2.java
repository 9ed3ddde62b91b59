// Stand-in for Compose's LayoutNode under the name the compiled files use (androidx.compose.ui.node.a_2):
// CR's LayoutNode with j0 (ignore remeasure requests) and L() (remove all children).
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public boolean j0;

    public void L() {
        removeAll();
    }

    /** nodes: the modifier node chain. */
    public final uinode.NodeChain w0 = new uinode.NodeChain();

    /** layoutDelegate: place orders and pass states. */
    public final uinode.LayoutDelegate x0 = new uinode.LayoutDelegate(this);

    /** layout requests recorded (K = requestRelayout-like, y = invalidate-like); nothing is measured. */
    public int relayoutRequests;

    /** placeOrder */
    public int t() {
        return x0.measurePass.placeOrder;
    }

    /** children as a MutableVector (_children). */
    public vectors.NodeVector<Object> v() {
        Object[] content = children.toArray();
        vectors.NodeVector<Object> vector = new vectors.NodeVector<>(content);
        vector.size = content.length;
        return vector;
    }

    public void K() {
        relayoutRequests++;
    }

    public void y() {
        relayoutRequests++;
    }
}
