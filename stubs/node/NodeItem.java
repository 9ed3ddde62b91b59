// Stand-in for Compose's Modifier.Node (an entry of a node's modifier chain) under a name the files
// use (node.NodeItem).
package node;

public class NodeItem {
}
