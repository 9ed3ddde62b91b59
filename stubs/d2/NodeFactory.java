// Stand-in for the type of Compose's ComposeUiNode.Constructor (a Function0 making a LayoutNode) under the
// name the files use (d2.NodeFactory).
package d2;

public interface NodeFactory extends je.a_2 {
}
