// Stand-in for Compose's ComposeUiNode.Constructor and setters under the names the files use
// (o2.NodeSetters).
package o2;

/**
 * Each field is the same object as the NodeCtor or NodeSet constant it names.
 */
public final class NodeSetters {
    public static final NodeCtor FACTORY = NodeCtor.INSTANCE;
    public static final NodeSet SET_MEASURE_POLICY = NodeSet.SET_MEASURE_POLICY;
    public static final NodeSet SET_LOCALS = NodeSet.SET_LOCALS;
    public static final NodeSet SET_KEY_HASH = NodeSet.SET_KEY_HASH;
    public static final NodeSet SET_DENSITY = NodeSet.SET_DENSITY;
    public static final NodeSet SET_LAYOUT_DIRECTION = NodeSet.SET_LAYOUT_DIRECTION;
    public static final NodeSet SET_VIEW_CONFIGURATION = NodeSet.SET_VIEW_CONFIGURATION;
    public static final NodeSet SET_MODIFIER = NodeSet.SET_MODIFIER;

    private NodeSetters() {
    }
}
