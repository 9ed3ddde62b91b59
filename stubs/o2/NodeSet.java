// Stand-in for Compose's ComposeUiNode node setters (SetModifier, SetMeasurePolicy, ...) as objects that
// answer to every name the files give the setter type; invoking one runs the matching setter of
// androidx.compose.ui.node.ComposeUiNode on the node.
package o2;

public final class NodeSet implements r1.e_2, r1.ComposeNodeSetterKey, r1.NodeSetter, setters.ComposeNodeSetterKey,
        setters.NodeSetter, setter.NodeSetter, NodeSetterKey, nodes.NodeSetterKey, node.LocalsSetter,
        nodes.LocalsSetter, h_2, LocalMapSetter, saveable.NodeSetter {
    public static final NodeSet SET_MODIFIER = new NodeSet(androidx.compose.ui.node.ComposeUiNode.SetModifier, "SetModifier");
    public static final NodeSet SET_MEASURE_POLICY = new NodeSet(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, "SetMeasurePolicy");
    public static final NodeSet SET_LOCALS = new NodeSet(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals, "SetResolvedCompositionLocals");
    public static final NodeSet SET_KEY_HASH = new NodeSet(androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash, "SetCompositeKeyHash");
    public static final NodeSet SET_DENSITY = new NodeSet(androidx.compose.ui.node.ComposeUiNode.SetDensity, "SetDensity");
    public static final NodeSet SET_LAYOUT_DIRECTION = new NodeSet(androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection, "SetLayoutDirection");
    public static final NodeSet SET_VIEW_CONFIGURATION = new NodeSet(androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration, "SetViewConfiguration");

    private final kotlin.jvm.functions.Function2<Object, Object, Object> setter;
    private final String name;

    private NodeSet(kotlin.jvm.functions.Function2<Object, Object, Object> setter, String name) {
        this.setter = setter;
        this.name = name;
    }

    @Override
    public Object F(Object node, Object value) {
        return setter.invoke(node, value);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return F(node, value);
    }

    /**
     * Prints the companion's setter name, such as "ComposeUiNode.SetModifier", whereas Compose's
     * setters are plain Kotlin lambdas with their default toString.
     */
    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}
