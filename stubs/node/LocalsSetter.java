// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (node.LocalsSetter).
package node;

public interface LocalsSetter extends je.e_2 {
}
