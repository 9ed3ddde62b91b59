// Stand-in for Compose foundation's ColumnKt / RowKt measure-policy factories under a readable name the files
// use (app.meeting2.ColumnLayouts): columnMeasurePolicy = ColumnKt.columnMeasurePolicy; columnPolicy (called
// inside Row's group, key 693286680, with a horizontal arrangement) = RowKt.rowMeasurePolicy.
package app.meeting2;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static m2.i0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }

    public static m2.i0_2 columnPolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
