// Stand-in for Compose foundation's androidx.compose.foundation.ClickableElement (Modifier.clickable): on
// the node it is set on it puts "role" = "button" (unless the node has a role), "onClick" and "enabled",
// so a run can click the node.
package androidx.compose.foundation;

import java.util.Map;

public class ClickableElement implements androidx.compose.ui.Modifier.Element, androidx.compose.ui.node.NodeProps {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(Map<String, Object> props) {
        props.putIfAbsent("role", "button");
        props.put("onClick", onClick);
        props.put("enabled", enabled);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickableElement && ((ClickableElement) other).onClick == onClick
                && ((ClickableElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onClick) * 31 + (enabled ? 1 : 0);
    }
}
