// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under the name the files use
// (app.meeting2.BoxPolicy.measurePolicy); behaviour in androidx.compose.foundation.layout.BoxKt.
package app.meeting2;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static m2.i0_2 measurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
