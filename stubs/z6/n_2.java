// Stand-in for Compose's androidx.compose.ui.Alignment constants under the names the files use (z6.n_2).
package z6;

public final class n_2 {
    private n_2() {
    }

    public static final u1.f_2 d = androidx.compose.ui.Alignment.TopStart;
    public static final u1.f_2 e = androidx.compose.ui.Alignment.TopCenter;
    public static final u1.f_2 f = androidx.compose.ui.Alignment.TopEnd;
    public static final u1.f_2 g = androidx.compose.ui.Alignment.CenterStart;
    public static final u1.f_2 h = androidx.compose.ui.Alignment.Center;
    public static final u1.f_2 i = androidx.compose.ui.Alignment.CenterEnd;
    public static final u1.f_2 j = androidx.compose.ui.Alignment.BottomStart;
    public static final u1.f_2 k = androidx.compose.ui.Alignment.BottomCenter;
    public static final u1.f_2 l = androidx.compose.ui.Alignment.BottomEnd;
    public static final u1.e_2 m = androidx.compose.ui.Alignment.Top;
    public static final u1.e_2 n = androidx.compose.ui.Alignment.CenterVertically;
    public static final u1.d_2 o = androidx.compose.ui.Alignment.Start;
    public static final u1.d_2 p = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final u1.d_2 q = androidx.compose.ui.Alignment.End;
    public static final u1.e_2 r = androidx.compose.ui.Alignment.Bottom;
}
