// Stand-in for Compose's LayoutNode under the name the compiled files use (androidx.compose.ui.node.a_2):
// CR's LayoutNode with j0 (ignore remeasure requests) and L() (remove all children).
package androidx.compose.ui.node;

public class a_2 extends LayoutNode {
    public boolean j0;

    public void L() {
        removeAll();
    }
}
