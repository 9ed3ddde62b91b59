// Stand-in for Compose's node factory type (() -> LayoutNode, ComposeUiNode.Constructor) under a name the files use (vector.NodeConstructor).
package vector;

public interface NodeConstructor extends je.a_2 {
}
