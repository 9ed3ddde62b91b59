// Stand-in for Compose's columnMeasurePolicy under a name the files use; the foundation stand-in's.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static m2.i0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement(verticalArrangement), horizontalAlignment, composer);
    }

    static Object arrangement(Object a) {
        return a instanceof NamedArrangement ? ((NamedArrangement) a).arrangement : a;
    }
}
