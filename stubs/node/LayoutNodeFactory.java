// Stand-in for Compose's ComposeUiNode companion (node constructor and setters) under a name the files
// use (node.LayoutNodeFactory).
package node;

public class LayoutNodeFactory {
    public static final o2.i_2 COMPANION = o2.i_2.a;
    public static final o2.i_2 Companion = o2.i_2.a;
    public static final o2.i_2 INSTANCE = o2.i_2.a;
    public static final o2.NodeCtor layoutNodeConstructor = o2.NodeCtor.INSTANCE;
    public static final o2.NodeCtor constructor = o2.NodeCtor.INSTANCE;
    public static final o2.NodeSet setMeasurePolicy = o2.NodeSet.SET_MEASURE_POLICY;
    public static final o2.NodeSet setLocals = o2.NodeSet.SET_LOCALS;
    public static final o2.NodeSet setKeyHash = o2.NodeSet.SET_KEY_HASH;

    protected LayoutNodeFactory() {
    }
}
