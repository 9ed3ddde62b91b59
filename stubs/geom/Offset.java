// Stand-in for Compose's androidx.compose.ui.geometry.Offset under a name the files use (geom.Offset);
// UNSET is Offset.Unspecified.
package geom;

public class Offset extends androidx.compose.ui.geometry.Offset {
    public static final long UNSET = androidx.compose.ui.geometry.Offset.Unspecified;

    public Offset(long packedValue) {
        super(packedValue);
    }
}
