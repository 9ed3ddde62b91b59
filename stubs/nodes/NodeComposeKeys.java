// Stand-in for Compose's ComposeUiNode.Constructor and setters under the names the files use
// (nodes.NodeComposeKeys).
package nodes;

public final class NodeComposeKeys {
    public static final o2.i_2 COMPANION = o2.i_2.a;
    public static final o2.NodeCtor nodeConstructor = o2.NodeCtor.INSTANCE;
    public static final o2.NodeCtor constructor = o2.NodeCtor.INSTANCE;
    public static final o2.NodeCtor Constructor = o2.NodeCtor.INSTANCE;
    public static final o2.NodeCtor CONSTRUCTOR = o2.NodeCtor.INSTANCE;
    public static final o2.NodeCtor createNode = o2.NodeCtor.INSTANCE;
    public static final o2.NodeSet setMeasurePolicy = o2.NodeSet.SET_MEASURE_POLICY;
    public static final o2.NodeSet SetMeasurePolicy = o2.NodeSet.SET_MEASURE_POLICY;
    public static final o2.NodeSet SET_MEASURE_POLICY = o2.NodeSet.SET_MEASURE_POLICY;
    public static final o2.NodeSet setLocals = o2.NodeSet.SET_LOCALS;
    public static final o2.NodeSet setCompositionContext = o2.NodeSet.SET_LOCALS;
    public static final o2.NodeSet SetResolvedCompositionLocals = o2.NodeSet.SET_LOCALS;
    public static final o2.NodeSet SET_COMPOSITION_LOCAL_MAP = o2.NodeSet.SET_LOCALS;
    public static final o2.NodeSet SET_COMPOSITION_LOCALS = o2.NodeSet.SET_LOCALS;
    public static final o2.NodeSet setKeyHash = o2.NodeSet.SET_KEY_HASH;
    public static final o2.NodeSet setCompoundKey = o2.NodeSet.SET_KEY_HASH;
    public static final o2.NodeSet setNodeIndex = o2.NodeSet.SET_KEY_HASH;
    public static final o2.NodeSet SetCompositeKeyHash = o2.NodeSet.SET_KEY_HASH;
    public static final o2.NodeSet SET_COMPOSITE_KEY_HASH = o2.NodeSet.SET_KEY_HASH;
    public static final o2.NodeSet setModifier = o2.NodeSet.SET_MODIFIER;
    public static final o2.NodeSet SetModifier = o2.NodeSet.SET_MODIFIER;

    private NodeComposeKeys() {
    }
}
