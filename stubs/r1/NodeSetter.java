// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (r1.NodeSetter).
package r1;

public interface NodeSetter extends je.e_2 {
}
