// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsPropertyKey under the name the files use
// (s2.s_2): name the node prop it writes; a(receiver, property, value) = setValue (the delegate).
package s2;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(Object receiver, Object property, Object value) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(name, value);
    }
}
