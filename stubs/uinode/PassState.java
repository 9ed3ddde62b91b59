// Stand-in for Compose UI's MeasurePassDelegate / LookaheadPassDelegate place-order state under the name
// the files use.
package uinode;

public class PassState {
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public ParentUsage usage = ParentUsage.NotUsed;
    public boolean placed;

    /** markNodeAndSubtreeAsPlaced / markSubtreeAsNotPlaced: flips the placed flag. */
    public void markPlaced() {
        placed = !placed;
    }
}
