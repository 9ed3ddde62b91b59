// Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy: measures the children of a layout.
// m2.i0_2 is the most derived name (it extends this and the other names the files use, and gives
// measure a default), so layout policies implement m2.i0_2.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, java.util.List<? extends Measurable> measurables, long constraints);
}
