// Stand-in for Compose's androidx.compose.ui.node.LayoutNode: one node of the tree the UI emits. Nothing
// is drawn; a node keeps what a person sees or uses in props ("text", "role", "onClick", "value",
// "onValueChange", "checked", "onCheckedChange", "image", "contentDescription", "enabled"), written by
// the emitting composables and by the NodeProps elements of its modifier. Runs and tests query it
// (findByText, performClick, performTextInput, dump, allText).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public androidx.compose.ui.Modifier modifier;
    public Object measurePolicy;
    public int compositeKeyHash;
    public Object compositionLocalMap;
    public Object density;
    public Object layoutDirection;
    public final Map<String, Object> props = new HashMap<>();

    private final Set<String> modifierKeys = new HashSet<>();

    public LayoutNode() {
    }

    // ---- setters (ComposeUiNode) ----

    /** Sets the modifier; the props its NodeProps elements wrote before are replaced by the new ones. */
    public void setModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
        for (String key : modifierKeys) {
            props.remove(key);
        }
        modifierKeys.clear();
        if (modifier == null) {
            return;
        }
        Map<String, Object> written = new HashMap<>();
        modifier.foldIn(written, (acc, element) -> {
            if (element instanceof NodeProps) {
                ((NodeProps) element).applyTo(written);
            }
            return acc;
        });
        props.putAll(written);
        modifierKeys.addAll(written.keySet());
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    public void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    // ---- tree changes (UiApplier) ----

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            LayoutNode removed = children.remove(index);
            if (removed.parent == this) {
                removed.parent = null;
            }
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moving = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = to > from ? to - count : to;
        children.addAll(Math.max(0, Math.min(target, children.size())), moving);
    }

    public void removeAll() {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
    }

    // ---- queries ----

    /** This node and its descendants that match, in tree order. */
    public List<LayoutNode> findAll(Predicate<LayoutNode> predicate) {
        List<LayoutNode> found = new ArrayList<>();
        collect(predicate, found);
        return found;
    }

    private void collect(Predicate<LayoutNode> predicate, List<LayoutNode> found) {
        if (predicate.test(this)) {
            found.add(this);
        }
        for (LayoutNode child : new ArrayList<>(children)) {
            child.collect(predicate, found);
        }
    }

    public String getText() {
        Object text = props.get("text");
        return text == null ? null : text.toString();
    }

    /** The first node whose text is exactly text, else the first whose text contains it; null if none. */
    public LayoutNode findByText(String text) {
        List<LayoutNode> exact = findAll(n -> text.equals(n.getText()));
        if (!exact.isEmpty()) {
            return exact.get(0);
        }
        List<LayoutNode> described = findAll(n -> text.equals(n.props.get("contentDescription")));
        if (!described.isEmpty()) {
            return described.get(0);
        }
        List<LayoutNode> partial = findAll(n -> n.getText() != null && n.getText().contains(text));
        if (!partial.isEmpty()) {
            return partial.get(0);
        }
        // A text field's label, error text or placeholder is also text a person sees.
        List<LayoutNode> field = findAll(n -> text.equals(n.props.get("label")) || text.equals(n.props.get("error"))
                || text.equals(n.props.get("placeholder")));
        return field.isEmpty() ? null : field.get(0);
    }

    /** Runs the nearest click action on this node or its ancestors (a switch or check box toggles). */
    @SuppressWarnings("unchecked")
    public void performClick() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (Boolean.FALSE.equals(node.props.get("enabled"))) {
                return;
            }
            Object onClick = node.props.get("onClick");
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
                return;
            }
            Object onChecked = node.props.get("onCheckedChange");
            if (onChecked instanceof kotlin.jvm.functions.Function1) {
                boolean checked = Boolean.TRUE.equals(node.props.get("checked"));
                ((kotlin.jvm.functions.Function1<Object, Object>) onChecked).invoke(!checked);
                return;
            }
        }
        throw new IllegalStateException("No click action on or above " + describe());
    }

    /** Hands text to the nearest onValueChange on this node or its descendants, else its ancestors. */
    @SuppressWarnings("unchecked")
    public void performTextInput(String text) {
        List<LayoutNode> fields = findAll(n -> n.props.get("onValueChange") instanceof kotlin.jvm.functions.Function1);
        LayoutNode target = fields.isEmpty() ? null : fields.get(0);
        for (LayoutNode node = this; target == null && node != null; node = node.parent) {
            if (node.props.get("onValueChange") instanceof kotlin.jvm.functions.Function1) {
                target = node;
            }
        }
        if (target == null) {
            throw new IllegalStateException("No text field on or around " + describe());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) target.props.get("onValueChange")).invoke(text);
    }

    /** One line for this node: role, text, value, checked, image, content description. */
    public String describe() {
        StringBuilder line = new StringBuilder();
        Object role = props.get("role");
        line.append(role == null ? "node" : role.toString());
        appendProp(line, "text");
        appendProp(line, "value");
        appendProp(line, "placeholder");
        appendProp(line, "label");
        appendProp(line, "error");
        appendProp(line, "checked");
        appendProp(line, "image");
        appendProp(line, "contentDescription");
        if (props.get("onClick") != null) {
            line.append(" clickable");
        }
        return line.toString();
    }

    private void appendProp(StringBuilder line, String key) {
        Object value = props.get(key);
        if (value != null) {
            line.append(' ').append(key).append('=');
            line.append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        }
    }

    private boolean shows() {
        return props.containsKey("role") || props.containsKey("text") || props.containsKey("value")
                || props.containsKey("checked") || props.containsKey("image") || props.containsKey("onClick")
                || props.containsKey("contentDescription");
    }

    /** Indented lines, one per node that shows something (nodes without props add no indentation). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shows()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : new ArrayList<>(children)) {
            child.dump(out, childDepth);
        }
    }

    /** The texts of this node and its descendants, in tree order, one a line. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : findAll(n -> n.getText() != null)) {
            if (out.length() > 0) {
                out.append('\n');
            }
            out.append(node.getText());
        }
        return out.toString();
    }

    @Override
    public String toString() {
        return "LayoutNode(" + describe() + ", " + children.size() + " children)";
    }
}
