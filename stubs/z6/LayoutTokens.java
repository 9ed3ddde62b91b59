// Stand-in for Compose's androidx.compose.ui.Alignment constants under the names the files use (z6.LayoutTokens).
package z6;

public final class LayoutTokens {
    private LayoutTokens() {
    }

    public static final u1.f_2 center = androidx.compose.ui.Alignment.Center;
    public static final u1.f_2 g = androidx.compose.ui.Alignment.CenterStart;
    public static final u1.f_2 h = androidx.compose.ui.Alignment.TopCenter;
    public static final u1.f_2 k = androidx.compose.ui.Alignment.BottomCenter;
    public static final u1.e_2 n = androidx.compose.ui.Alignment.CenterVertically;
    public static final u1.d_2 p = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final u1.f_2 topStart = androidx.compose.ui.Alignment.TopStart;
    public static final u1.e_2 rowAlignment = androidx.compose.ui.Alignment.CenterVertically;
    public static final u1.d_2 topArrangement = androidx.compose.ui.Alignment.Start;
    public static final u1.f_2 actionAlignment = androidx.compose.ui.Alignment.TopEnd;
    public static final u1.f_2 scaffoldAlignment = androidx.compose.ui.Alignment.Center;
    public static final u1.f_2 statusAlignment = androidx.compose.ui.Alignment.BottomEnd;
}
