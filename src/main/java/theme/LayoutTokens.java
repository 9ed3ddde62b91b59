// The alignments some of the app's screens take from its theme (theme.LayoutTokens), as Compose
// alignments (androidx.compose.ui.Alignment constants): cards and columns centred horizontally, content
// and controls centred in their box.
package theme;

public class LayoutTokens {
    public static final u1.d_2 cardsAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final u1.d_2 columnAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final u1.f_2 contentAlignment = androidx.compose.ui.Alignment.Center;
    public static final u1.f_2 controlsAlignment = androidx.compose.ui.Alignment.Center;
}
