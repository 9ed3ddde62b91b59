// Stand-in for Compose's androidx.compose.ui.unit.LayoutDirection under a name the files use; the two
// values are androidx.compose.ui.unit.LayoutDirection.Ltr / Rtl.
package units;

public interface LayoutDirection {
    int ordinal();

    String name();
}
