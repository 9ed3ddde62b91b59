// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope: a Density and a layout direction, and
// layout(width, height, alignmentLines, placementBlock) that makes a MeasureResult. It extends the names
// the files use (measure.MeasureScope, app.layout.MeasureScope).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope extends androidx.compose.ui.unit.Density, measure.MeasureScope, app.layout.MeasureScope {
    LayoutDirection getLayoutDirection();

    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        MeasureScope scope = this;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) placementBlock;
        // Width and height are not range-checked here, unlike Compose, which throws for negative
        // or oversized sizes.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @SuppressWarnings("unchecked")
            @Override
            public java.util.Map<?, Integer> getAlignmentLines() {
                return alignmentLines == null ? java.util.Collections.emptyMap() : (java.util.Map<?, Integer>) alignmentLines;
            }

            @Override
            public void placeChildren() {
                block.invoke(new app.layout.PlacementScope() {
                    @Override
                    public LayoutDirection getParentLayoutDirection() {
                        return scope.getLayoutDirection();
                    }

                    @Override
                    public int getParentWidth() {
                        return width;
                    }
                });
            }
        };
    }
}
