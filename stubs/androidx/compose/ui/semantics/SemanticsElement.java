// Stand-in for Compose's Modifier.semantics(mergeDescendants) { ... } element: when the node's modifier is
// set, the properties block runs against a receiver that writes the node's props (CR's NodeProps).
package androidx.compose.ui.semantics;

public final class SemanticsElement implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.NodeProps {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1<Object, Object> properties;

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = (kotlin.jvm.functions.Function1<Object, Object>) properties;
    }

    @Override
    public void applyTo(java.util.Map<String, Object> props) {
        if (properties != null) properties.invoke(new SemanticsPropertyReceiver(props));
    }

    @Override
    public String toString() {
        return "semantics(mergeDescendants=" + mergeDescendants + ")";
    }
}
