// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsConfiguration under the name the files use
// (s2.j_2): a SemanticsPropertyReceiver writing node props; h(key, value) = set.
package s2;

public class j_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver implements t_2 {
    public j_2(java.util.Map<String, Object> props) {
        super(props);
    }

    public void h(s_2 key, Object value) {
        set(key.name, value);
    }
}
