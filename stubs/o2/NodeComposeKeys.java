// Stand-in for Compose's ComposeUiNode.Constructor and setters under the names the files use
// (o2.NodeComposeKeys; app.node, node and nodes.NodeComposeKeys are the same class under other names).
package o2;

/**
 * Every field here is an alias of the single NodeCtor or of one of four shared NodeSet objects, so
 * differently named fields can be the same setter; ComposeUiNode's companion has one property per
 * setter.
 */
public class NodeComposeKeys {
    public static final i_2 COMPANION = i_2.a;
    public static final NodeCtor Constructor = NodeCtor.INSTANCE;
    public static final NodeCtor CONSTRUCTOR = NodeCtor.INSTANCE;
    public static final NodeCtor createNode = NodeCtor.INSTANCE;
    public static final NodeSet SetMeasurePolicy = NodeSet.SET_MEASURE_POLICY;
    public static final NodeSet SET_MEASURE_POLICY = NodeSet.SET_MEASURE_POLICY;
    public static final NodeSet SetResolvedCompositionLocals = NodeSet.SET_LOCALS;
    public static final NodeSet SET_COMPOSITION_LOCAL_MAP = NodeSet.SET_LOCALS;
    public static final NodeSet SET_COMPOSITION_LOCALS = NodeSet.SET_LOCALS;
    public static final NodeSet setCompoundKey = NodeSet.SET_KEY_HASH;
    public static final NodeSet setNodeIndex = NodeSet.SET_KEY_HASH;
    public static final NodeSet SetCompositeKeyHash = NodeSet.SET_KEY_HASH;
    public static final NodeSet SET_COMPOSITE_KEY_HASH = NodeSet.SET_KEY_HASH;
    public static final NodeSet SetModifier = NodeSet.SET_MODIFIER;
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

    protected NodeComposeKeys() {
    }
}
