// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (o2.NodeSetterKey).
package o2;

public interface NodeSetterKey extends je.e_2 {
}
