// Stand-in for the compiled placement lambda of a layout modifier under the name the files use:
// (PlacementScope) -> Unit placing the one child at the captured offset.
package app.modal;

public final class LayoutPlacement extends ke.k_2 implements je.c_2 {
    public final measure.Placeable placeable;
    public final int kind;
    public final PlacementOffset offset;

    public LayoutPlacement(measure.Placeable placeable, int kind, PlacementOffset offset) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object j(Object scope) {
        long packed = offset == null ? 0L : offset.packedValue;
        ((androidx.compose.ui.layout.Placeable.PlacementScope) scope).placeRelative(placeable, (int) (packed >> 32),
                (int) packed);
        return xd.n_2.a;
    }
}
