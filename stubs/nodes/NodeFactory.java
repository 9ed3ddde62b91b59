// Stand-in for Compose's node factory type (() -> LayoutNode, ComposeUiNode.Constructor) under a name the files use (nodes.NodeFactory).
package nodes;

public interface NodeFactory extends je.a_2 {
}
