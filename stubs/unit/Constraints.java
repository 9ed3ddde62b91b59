// Stand-in for Compose's androidx.compose.ui.unit.Constraints under a name the files use.
package unit;

public class Constraints extends units.Constraints {
    public Constraints(long value) {
        super(value);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }

    public static int minWidth(long c) {
        return getMinWidth(c);
    }

    public static int maxHeight(long c) {
        return getMaxHeight(c);
    }

    public static int minHeight(long c) {
        return getMinHeight(c);
    }
}
