// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsActions under the name the files use
// (s2.i_2): p Dismiss.
package s2;

public final class i_2 {
    public static final s_2 p = new s_2("dismiss");

    private i_2() {
    }
}
