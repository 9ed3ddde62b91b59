// Stand-in for Compose's ComposeUiNode.Constructor and setters under the name the files use
// (nodes.NodeComposeKeys): the one class is o2.NodeComposeKeys.
package nodes;

public final class NodeComposeKeys extends o2.NodeComposeKeys {
    private NodeComposeKeys() {
    }
}
