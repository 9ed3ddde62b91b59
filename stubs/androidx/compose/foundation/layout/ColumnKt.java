// Stand-in for Compose foundation's androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (the
// files' inlined Column calls set it on their node; they call it as u0.y_2.a).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.LayoutPolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static m2.i0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
