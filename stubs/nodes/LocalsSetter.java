// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (nodes.LocalsSetter).
package nodes;

public interface LocalsSetter extends je.e_2 {
}
