// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (o2.h_2).
package o2;

public interface h_2 extends je.e_2 {
}
