// Stand-in for Compose foundation's RowKt under the name the files use (u0.h1_2): a = rowMeasurePolicy.
package u0;

public class h1_2 {
    public static m2.i0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
