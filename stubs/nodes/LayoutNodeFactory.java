// Stand-in for Compose's ComposeUiNode companion under a name the files use (nodes.LayoutNodeFactory); the
// members are node.LayoutNodeFactory's.
package nodes;

public final class LayoutNodeFactory extends node.LayoutNodeFactory {
    private LayoutNodeFactory() {
    }
}
