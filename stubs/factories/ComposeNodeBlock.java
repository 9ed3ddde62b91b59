// Stand-in for Compose's node factory type (() -> LayoutNode, ComposeUiNode.Constructor) under a name the files use (factories.ComposeNodeBlock).
package factories;

public interface ComposeNodeBlock extends je.a_2 {
}
