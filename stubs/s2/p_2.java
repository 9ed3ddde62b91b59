// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsProperties under the name the files use
// (s2.p_2): d PaneTitle.
package s2;

public final class p_2 {
    public static final s_2 d = new s_2("paneTitle");

    private p_2() {
    }
}
