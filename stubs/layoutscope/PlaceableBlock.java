// Stand-in for compiled placement lambdas of layout modifiers under a name the files use
// (layoutscope.PlaceableBlock): the one class is layout.PlacementBlock.
package layoutscope;

public final class PlaceableBlock extends layout.PlacementBlock {
    public PlaceableBlock(int caseId, measure.Placeable placeable) {
        super(caseId, placeable);
    }
}
