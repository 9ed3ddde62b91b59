// Stand-in for Compose's ComposeUiNode.Constructor and setters under the name the files use
// (node.NodeComposeKeys): the one class is o2.NodeComposeKeys.
package node;

public final class NodeComposeKeys extends o2.NodeComposeKeys {
    private NodeComposeKeys() {
    }
}
