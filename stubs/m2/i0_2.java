// Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy under the name the compiled files use
// (m2.i0_2): the most derived MeasurePolicy interface. Its default measure stacks the children at the
// top start and takes the largest child size within the constraints (Box-like); policies may override it.
package m2;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

public interface i0_2 extends androidx.compose.ui.layout.MeasurePolicy, m2.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy {
    @Override
    default MeasureResult measure(MeasureScope scope, java.util.List<? extends Measurable> measurables, long constraints) {
        long childConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 0b1010);
        java.util.List<measure.Placeable> placeables = new java.util.ArrayList<>();
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        for (Measurable m : measurables) {
            measure.Placeable p = m.measure(childConstraints);
            placeables.add(p);
            width = Math.max(width, p.width);
            height = Math.max(height, p.height);
        }
        return scope.layout(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height), null,
                (kotlin.jvm.functions.Function1<Object, Object>) placementScope -> {
                    for (measure.Placeable p : placeables) {
                        ((androidx.compose.ui.layout.Placeable.PlacementScope) placementScope).place(p, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
