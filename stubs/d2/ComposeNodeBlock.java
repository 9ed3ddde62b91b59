// Stand-in for the type of Compose's ComposeUiNode.Constructor (a Function0 making a LayoutNode) under the
// name the files use (d2.ComposeNodeBlock).
package d2;

public interface ComposeNodeBlock extends je.a_2 {
}
