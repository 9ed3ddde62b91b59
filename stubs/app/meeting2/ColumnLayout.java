// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name the files use
// (app.meeting2.ColumnLayout.measurePolicy); behaviour in androidx.compose.foundation.layout.ColumnKt.
package app.meeting2;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static m2.i0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
