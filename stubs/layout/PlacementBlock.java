// Stand-in for compiled placement lambdas of layout modifiers under a name the files use
// (layout.PlacementBlock; layoutscope.PlaceableBlock is the same class): (PlacementScope) -> Unit placing
// one placeable. Case 14 places a child measured with swapped width and height (a rotated label) centred in
// the swapped box; the others at the origin.
package layout;

public class PlacementBlock extends ke.k_2 implements je.c_2 {
    public final int caseId;
    public final measure.Placeable placeable;

    public PlacementBlock(int caseId, measure.Placeable placeable) {
        super(1);
        this.caseId = caseId;
        this.placeable = placeable;
    }

    @Override
    public Object j(Object scope) {
        androidx.compose.ui.layout.Placeable.PlacementScope placement = (androidx.compose.ui.layout.Placeable.PlacementScope) scope;
        if (caseId == 14) {
            placement.place(placeable, -(placeable.width / 2 - placeable.height / 2), -(placeable.height / 2 - placeable.width / 2));
        } else {
            placement.placeRelative(placeable, 0, 0);
        }
        return xd.n_2.a;
    }
}
