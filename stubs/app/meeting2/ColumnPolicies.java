// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under another name the files use
// (app.meeting2.ColumnPolicies). Behaviour in androidx.compose.foundation.layout.ColumnKt.
package app.meeting2;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static m2.i0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                (androidx.compose.runtime.Composer) composer);
    }
}
