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

    public static m2.i0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        // Drops changed, which Compose's Box uses to skip recomposition.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer);
    }

    /** Box's placeInBox: places the child at the box alignment within (boxWidth x boxHeight). */
    public static void placeInBox(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, Object measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight,
            androidx.compose.ui.Alignment alignment) {
        // Ignores measurable, so a child's own align modifier has no effect; Compose's placeInBox
        // prefers that alignment over the box's.
        long offset = alignment.align(androidx.compose.ui.unit.IntSize.pack(placeable.getWidth(), placeable.getHeight()),
                androidx.compose.ui.unit.IntSize.pack(boxWidth, boxHeight), layoutDirection);
        scope.place(placeable, androidx.compose.ui.unit.IntOffset.getX(offset), androidx.compose.ui.unit.IntOffset.getY(offset));
    }
}
