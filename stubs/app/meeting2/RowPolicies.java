// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under another name the files use
// (app.meeting2.RowPolicies). Behaviour in androidx.compose.foundation.layout.RowKt.
package app.meeting2;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static m2.i0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                (androidx.compose.runtime.Composer) composer);
    }
}
