// Stand-in for Compose's ComposeUiNode.Constructor as one object that answers to every name the files
// give the node factory type; invoking it runs androidx.compose.ui.node.ComposeUiNode.Constructor.
package o2;

public final class NodeCtor implements uinode.ComposeNodeBlock, vectors.ComposeNodeBlock, vector.NodeConstructor,
        nodes.NodeFactory, blocks.ComposeNodeBlock, factories.ComposeNodeBlock, nodeblocks.ComposeNodeBlock, d2.g_2,
        d2.ComposeNodeBlock, d2.NodeFactory {
    public static final NodeCtor INSTANCE = new NodeCtor();

    private NodeCtor() {
    }

    @Override
    public Object o() {
        return androidx.compose.ui.node.ComposeUiNode.Constructor.invoke();
    }

    @Override
    public Object invoke() {
        return o();
    }
}
