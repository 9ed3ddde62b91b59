// Stand-in for Compose foundation's RowKt under a readable name the files use (app.meeting2.RowKt):
// rowMeasurePolicy. Behaviour in androidx.compose.foundation.layout.RowKt.
package app.meeting2;

public final class RowKt {
    private RowKt() {
    }

    public static m2.i0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                (androidx.compose.runtime.Composer) composer);
    }
}
