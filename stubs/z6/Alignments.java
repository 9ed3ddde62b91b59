// Stand-in for Compose's androidx.compose.ui.Alignment constants under the names the files use (z6.Alignments).
package z6;

public final class Alignments {
    private Alignments() {
    }

    public static final u1.f_2 CENTER = androidx.compose.ui.Alignment.Center;
    public static final u1.f_2 TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final u1.e_2 TOP = androidx.compose.ui.Alignment.Top;
    public static final u1.d_2 CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final u1.e_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final u1.d_2 START = androidx.compose.ui.Alignment.Start;
}
