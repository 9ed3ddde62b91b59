// Stand-in for Compose's androidx.compose.ui.layout.Placeable: a measured child with its size; it is
// placed through a PlacementScope. Concrete placeables extend measure.Placeable (the most derived name).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
    /** where the parent placed it (packed IntOffset), once placed */
    public long position;

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final int getMeasuredWidth() {
        return width;
    }

    public final int getMeasuredHeight() {
        return height;
    }

    protected void placeAt(long position) {
        this.position = position;
    }

    /** Compose's Placeable.PlacementScope. */
    public abstract static class PlacementScope {
        public abstract androidx.compose.ui.unit.LayoutDirection getParentLayoutDirection();

        public abstract int getParentWidth();

        public final void place(Placeable placeable, int x, int y) {
            placeable.placeAt(androidx.compose.ui.unit.IntOffset.pack(x, y));
        }

        public final void place(Placeable placeable, int x, int y, float zIndex) {
            place(placeable, x, y);
        }

        /** Mirrors x for right-to-left layouts. */
        public final void placeRelative(Placeable placeable, int x, int y) {
            if (getParentLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl) {
                x = getParentWidth() - placeable.width - x;
            }
            place(placeable, x, y);
        }

        public final void placeRelative(Placeable placeable, int x, int y, float zIndex) {
            placeRelative(placeable, x, y);
        }

        public final void placeRelative(Placeable placeable, long offset) {
            placeRelative(placeable, androidx.compose.ui.unit.IntOffset.unpackX(offset),
                    androidx.compose.ui.unit.IntOffset.unpackY(offset));
        }
    }
}
