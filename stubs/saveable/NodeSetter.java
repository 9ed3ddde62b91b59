// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (saveable.NodeSetter).
package saveable;

public interface NodeSetter extends je.e_2 {
}
