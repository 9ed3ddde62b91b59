// Stand-in for Compose foundation's androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (the files'
// inlined Row calls set it on their node; they call it as u0.h1_2.a).
package androidx.compose.foundation.layout;

import androidx.compose.foundation.internal.LayoutPolicy;

public final class RowKt {
    private RowKt() {
    }

    public static m2.i0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
