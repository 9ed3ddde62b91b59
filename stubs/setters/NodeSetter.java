// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (setters.NodeSetter).
package setters;

public interface NodeSetter extends je.e_2 {
}
