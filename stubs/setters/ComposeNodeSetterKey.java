// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (setters.ComposeNodeSetterKey).
package setters;

public interface ComposeNodeSetterKey extends je.e_2 {
}
