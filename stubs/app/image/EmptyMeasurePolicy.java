// Stand-in for Coil compose's UseMinConstraintsMeasurePolicy (app.image.EmptyMeasurePolicy): a leaf layout
// (m2.i0_2's default measure).
package app.image;

public final class EmptyMeasurePolicy implements m2.i0_2 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
