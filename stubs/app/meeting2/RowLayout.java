// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name the files use
// (app.meeting2.RowLayout.measurePolicy); behaviour in androidx.compose.foundation.layout.RowKt.
package app.meeting2;

public final class RowLayout {
    private RowLayout() {
    }

    public static m2.i0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
