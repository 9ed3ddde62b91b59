// Stand-in for Compose's androidx.compose.ui.layout.MeasureScope under a name the files use (measure.MeasureScope).
package measure;

public interface MeasureScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    androidx.compose.ui.layout.MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock);
}
