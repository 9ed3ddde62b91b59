// Stand-in for Compose's node factory type (() -> LayoutNode, ComposeUiNode.Constructor) under a name the files use (blocks.ComposeNodeBlock).
package blocks;

public interface ComposeNodeBlock extends je.a_2 {
}
