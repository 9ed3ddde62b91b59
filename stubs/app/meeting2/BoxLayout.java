// Stand-in for Compose foundation's Box under the name ComposeContentHost uses (app.meeting2.BoxLayout):
// rememberMeasurePolicy = rememberBoxMeasurePolicy, box(modifier) = Box(modifier). Behaviour in
// androidx.compose.foundation.layout.BoxKt.
package app.meeting2;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static m2.i0_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer);
    }
}
