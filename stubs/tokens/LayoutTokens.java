// Stand-in for Compose's androidx.compose.ui.Alignment constants under the names the files use (tokens.LayoutTokens).
package tokens;

/**
 * Gives names to Compose Alignment constants for layout use, and many names share one value:
 * columnAlignment, columnHorizontal and listHorizontalAlignment are all
 * Alignment.CenterHorizontally.
 */
public final class LayoutTokens {
    private LayoutTokens() {
    }

    public static final u1.d_2 columnAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final u1.f_2 boxAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final u1.d_2 START = androidx.compose.ui.Alignment.Start;
    public static final u1.d_2 CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final u1.d_2 columnHorizontal = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final u1.f_2 contentAlignment = androidx.compose.ui.Alignment.Center;
    public static final u1.d_2 listHorizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final u1.f_2 iconAlignment = androidx.compose.ui.Alignment.CenterStart;
    public static final u1.f_2 sliderAlignment = androidx.compose.ui.Alignment.BottomCenter;
    public static final u1.d_2 defaultAlignment = androidx.compose.ui.Alignment.Start;
    public static final u1.e_2 CENTER_VERTICALLY = androidx.compose.ui.Alignment.CenterVertically;
    public static final u1.f_2 backgroundAlignment = androidx.compose.ui.Alignment.TopStart;
    public static final u1.e_2 rowVertical = androidx.compose.ui.Alignment.CenterVertically;
    public static final u1.f_2 defaultIcon = androidx.compose.ui.Alignment.TopCenter;
    public static final u1.f_2 imageAlignment = androidx.compose.ui.Alignment.Center;
    public static final u1.f_2 overlayAlignment = androidx.compose.ui.Alignment.Center;
    public static final u1.e_2 buttonRowVertical = androidx.compose.ui.Alignment.CenterVertically;
}
