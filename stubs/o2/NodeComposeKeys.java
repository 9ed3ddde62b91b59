// Stand-in for Compose's ComposeUiNode.Constructor and setters under the names the files use
// (o2.NodeComposeKeys).
package o2;

public final class NodeComposeKeys {
    public static final NodeCtor nodeConstructor = NodeCtor.INSTANCE;
    public static final NodeCtor constructor = NodeCtor.INSTANCE;
    public static final NodeCtor b = NodeCtor.INSTANCE;
    public static final NodeSet setMeasurePolicy = NodeSet.SET_MEASURE_POLICY;
    public static final NodeSet f = NodeSet.SET_MEASURE_POLICY;
    public static final NodeSet setLocals = NodeSet.SET_LOCALS;
    public static final NodeSet setCompositionContext = NodeSet.SET_LOCALS;
    public static final NodeSet e = NodeSet.SET_LOCALS;
    public static final NodeSet setKeyHash = NodeSet.SET_KEY_HASH;
    public static final NodeSet setCompositeKeyHash = NodeSet.SET_KEY_HASH;
    public static final NodeSet i = NodeSet.SET_KEY_HASH;
    public static final NodeSet setModifier = NodeSet.SET_MODIFIER;

    private NodeComposeKeys() {
    }
}
