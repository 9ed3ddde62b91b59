// Stand-in for Compose's rowMeasurePolicy under a name the files use; the foundation stand-in's.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static m2.i0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ColumnPolicies.arrangement(horizontalArrangement), verticalAlignment,
                composer);
    }
}
