// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (r1.ComposeNodeSetterKey).
package r1;

public interface ComposeNodeSetterKey extends je.e_2 {
}
