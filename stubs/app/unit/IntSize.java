// Stand-in for Compose's androidx.compose.ui.unit.IntSize under a name the files use.
package app.unit;

public class IntSize extends androidx.compose.ui.unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
