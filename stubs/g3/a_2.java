// Stand-in for Compose's androidx.compose.ui.unit.Constraints under the name the compiled files use
// (g3.a_2): field a is the packed value.
package g3;

public class a_2 extends unit.Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    /** maxWidth */
    public static int i(long c) {
        return getMaxWidth(c);
    }

    /** maxHeight */
    public static int h(long c) {
        return getMaxHeight(c);
    }

    /** hasBoundedWidth */
    public static boolean e(long c) {
        return getHasBoundedWidth(c);
    }

    /** hasBoundedHeight */
    public static boolean d(long c) {
        return getHasBoundedHeight(c);
    }
}
