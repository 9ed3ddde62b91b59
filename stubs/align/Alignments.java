// Stand-in for Compose's androidx.compose.ui.Alignment constants under the names the files use (align.Alignments).
package align;

public final class Alignments {
    private Alignments() {
    }

    public static final u1.f_2 scaffoldButton = androidx.compose.ui.Alignment.BottomCenter;
    public static final u1.f_2 boxContent = androidx.compose.ui.Alignment.TopStart;
    public static final u1.d_2 modalColumn = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final u1.e_2 modalButtonRow = androidx.compose.ui.Alignment.CenterVertically;
    public static final u1.d_2 statusColumn = androidx.compose.ui.Alignment.Start;
    public static final u1.e_2 statusRow = androidx.compose.ui.Alignment.CenterVertically;
}
