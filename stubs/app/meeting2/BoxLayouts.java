// Stand-in for Compose foundation's rememberBoxMeasurePolicy (BoxKt) under the name one file uses
// (app.meeting2.BoxLayouts.boxMeasurePolicy); the same as layout.BoxPolicies.boxMeasurePolicy.
package app.meeting2;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static m2.i0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return layout.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
