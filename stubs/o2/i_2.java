// Stand-in for Compose's ComposeUiNode.Companion fields under the name the compiled files use (o2.i_2):
// b = Constructor, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, i = SetCompositeKeyHash,
// and the others in the order of the companion.
package o2;

public final class i_2 {
    public static final i_2 a = new i_2();
    public static final NodeCtor b = NodeCtor.INSTANCE;
    public static final NodeSet d = NodeSet.SET_MODIFIER;
    public static final NodeSet e = NodeSet.SET_LOCALS;
    public static final NodeSet f = NodeSet.SET_MEASURE_POLICY;
    public static final NodeSet g = NodeSet.SET_DENSITY;
    public static final NodeSet h = NodeSet.SET_LAYOUT_DIRECTION;
    public static final NodeSet i = NodeSet.SET_KEY_HASH;
    public static final NodeSet j = NodeSet.SET_VIEW_CONFIGURATION;

    private i_2() {
    }
}
