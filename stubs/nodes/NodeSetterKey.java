// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (nodes.NodeSetterKey).
package nodes;

public interface NodeSetterKey extends je.e_2 {
}
