// Stand-in for Compose's LayoutNode (its Companion object W) under the name the compiled files use
// (o2.j_2); the node itself is androidx.compose.ui.node.LayoutNode.
package o2;

public final class j_2 {
    public static final i_2 W = i_2.a;

    private j_2() {
    }
}
