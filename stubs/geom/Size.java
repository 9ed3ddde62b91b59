// Stand-in for Compose's androidx.compose.ui.geometry.Size under a name the files use (geom.Size).
package geom;

public class Size extends androidx.compose.ui.geometry.Size {
    public Size(long packedValue) {
        super(packedValue);
    }
}
