// Stand-in for Compose's androidx.compose.ui.layout.MeasureResult: the size a layout takes and how it
// places its children. It extends the name the files use (measure.MeasureResult).
package androidx.compose.ui.layout;

public interface MeasureResult extends measure.MeasureResult {
    int getWidth();

    int getHeight();

    java.util.Map<?, Integer> getAlignmentLines();

    void placeChildren();
}
