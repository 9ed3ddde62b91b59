// Stand-in for Compose's ComposeUiNode.Constructor and setters under the name the files use
// (app.node.NodeComposeKeys): the one class is o2.NodeComposeKeys.
package app.node;

public final class NodeComposeKeys extends o2.NodeComposeKeys {
    private NodeComposeKeys() {
    }
}
