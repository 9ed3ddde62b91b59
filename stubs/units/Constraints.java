// Stand-in for Compose's androidx.compose.ui.unit.Constraints under a name the files use.
package units;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
