// Stand-in for Compose's androidx.compose.ui.graphics.LinearGradient (vertical or horizontal): the
// colors (longs) as data.
package androidx.compose.ui.graphics;

public class LinearGradient extends Brush {
    public final java.util.List<Long> colors = new java.util.ArrayList<>();
    public final boolean vertical;

    public LinearGradient(java.util.List<?> colors, boolean vertical) {
        for (Object c : colors) {
            this.colors.add(c instanceof Color ? ((Color) c).value : ((Number) c).longValue());
        }
        this.vertical = vertical;
    }

    /**
     * Compares colors and direction only; Compose's also compares stops, offsets and tile mode.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof LinearGradient && ((LinearGradient) o).colors.equals(colors) && ((LinearGradient) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 2 + (vertical ? 1 : 0);
    }
}
