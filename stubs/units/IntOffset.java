// Stand-in for Compose's androidx.compose.ui.unit.IntOffset under a name the files use.
package units;

public class IntOffset extends app.unit.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
