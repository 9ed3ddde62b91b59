// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (r1.e_2).
package r1;

public interface e_2 extends je.e_2 {
}
