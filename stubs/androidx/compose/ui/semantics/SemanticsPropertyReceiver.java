// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics { }
// block writes into. Here it writes the node's props (CONTRACT.md: "contentDescription", "role", "text" ...).
package androidx.compose.ui.semantics;

public class SemanticsPropertyReceiver {
    public final java.util.Map<String, Object> props;

    public SemanticsPropertyReceiver(java.util.Map<String, Object> props) {
        this.props = props;
    }

    public void set(String key, Object value) {
        props.put(key, value);
    }

    public Object get(String key) {
        return props.get(key);
    }
}
