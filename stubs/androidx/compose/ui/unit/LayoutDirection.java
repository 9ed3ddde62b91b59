// Stand-in for Compose's androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). A class with two
// instances rather than an enum, so that the one object also answers to the other names the files use
// (g3.LayoutDirection, units.LayoutDirection, app.unit.LayoutDirection).
package androidx.compose.ui.unit;

public final class LayoutDirection implements g3.LayoutDirection, units.LayoutDirection, app.unit.LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(0, "Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection(1, "Rtl");

    private final int ordinal;
    private final String name;

    private LayoutDirection(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    /** The direction of an android.content.res.Configuration / View layout direction constant. */
    public static LayoutDirection fromAndroid(int androidLayoutDirection) {
        return androidLayoutDirection == android.view.View.LAYOUT_DIRECTION_RTL ? Rtl : Ltr;
    }

    @Override
    public String toString() {
        return name;
    }
}
