// Stand-in for Compose's androidx.compose.ui.unit.IntSize under a name the files use.
package units;

public class IntSize extends app.unit.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
