// Stand-in for Compose's androidx.compose.ui.unit.IntOffset under a name the files use.
package app.unit;

public class IntOffset extends androidx.compose.ui.unit.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
