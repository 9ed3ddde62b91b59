// Part of the Compose stand-in's node tree (no Compose counterpart): a Modifier element that puts what a
// person sees or uses into the props of the LayoutNode it is set on (clickable puts "onClick",
// semantics put "contentDescription", ...).
package androidx.compose.ui.node;

public interface NodeProps {
    void applyTo(java.util.Map<String, Object> props);
}
