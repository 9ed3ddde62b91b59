// Stand-in for the offset a layout modifier places its child at (an IntOffset, x high, y low) under the
// name the files use.
package app.modal;

public final class PlacementOffset {
    public final long packedValue;

    public PlacementOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
