// Stand-in for Compose's node setter type ((LayoutNode, T) -> Unit, ComposeUiNode.SetX) under a name the files use (o2.LocalMapSetter).
package o2;

public interface LocalMapSetter extends je.e_2 {
}
