// Stand-in for Compose's androidx.compose.ui.node.ComposeUiNode under a name the files use (o2): its
// companion object; the setters are in o2.NodeSetters / o2.NodeComposeKeys / o2.i_2.
package o2;

public final class ComposeUiNode {
    public static final i_2 COMPANION = i_2.a;

    private ComposeUiNode() {
    }
}
