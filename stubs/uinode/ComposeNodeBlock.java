// Stand-in for Compose's node factory type (() -> LayoutNode, ComposeUiNode.Constructor) under a name the files use (uinode.ComposeNodeBlock).
package uinode;

public interface ComposeNodeBlock extends je.a_2 {
}
