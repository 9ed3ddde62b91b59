// Stand-in for Compose foundation's ColumnKt under the name the files use (u0.y_2): a = columnMeasurePolicy.
package u0;

public class y_2 {
    public static m2.i0_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
