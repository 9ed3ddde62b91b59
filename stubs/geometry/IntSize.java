// Stand-in for Compose's androidx.compose.ui.unit.IntSize under a name the files use (geometry.IntSize).
package geometry;

public class IntSize extends units.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
