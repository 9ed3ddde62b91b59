// Stand-in for Compose's androidx.compose.ui.unit.IntOffset under a name the files use (geometry.IntOffset).
package geometry;

public class IntOffset extends units.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
