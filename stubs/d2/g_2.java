// Stand-in for the type of Compose's ComposeUiNode.Constructor (a Function0 making a LayoutNode) under the
// name the files use (d2.g_2).
package d2;

public interface g_2 extends je.a_2 {
}
