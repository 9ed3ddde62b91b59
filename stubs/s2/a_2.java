// Stand-in for Compose's androidx.compose.ui.semantics.AccessibilityAction under the name the files use
// (s2.a_2): label and action (a Function0 giving Boolean).
package s2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
