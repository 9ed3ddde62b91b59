// Stand-in for Compose's rememberBoxMeasurePolicy under a name the files use; the foundation stand-in's.
package layoutscope;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static m2.i0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
