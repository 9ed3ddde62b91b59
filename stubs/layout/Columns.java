// Stand-in for Compose's columnMeasurePolicy under a name the files use (layout.Columns.measurePolicy).
package layout;

public final class Columns {
    private Columns() {
    }

    public static m2.i0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
