// Stand-in for Compose foundation's BoxKt under a readable name the files use (app.meeting2.BoxKt):
// Box(modifier) (an empty box) and rememberBoxMeasurePolicy. Behaviour in
// androidx.compose.foundation.layout.BoxKt.
package app.meeting2;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, (androidx.compose.runtime.Composer) composer);
    }

    public static m2.i0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                (androidx.compose.runtime.Composer) composer);
    }
}
