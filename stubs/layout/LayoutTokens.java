// Stand-in for Compose's androidx.compose.ui.Alignment constants under the names the files use (layout.LayoutTokens).
package layout;

public final class LayoutTokens {
    private LayoutTokens() {
    }

    public static final u1.d_2 defaultHorizontal = androidx.compose.ui.Alignment.Start;
    public static final u1.f_2 defaultBoxAlignment = androidx.compose.ui.Alignment.TopStart;
}
