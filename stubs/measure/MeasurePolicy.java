// Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy under a name the files use (measure.MeasurePolicy);
// m2.i0_2 (the most derived MeasurePolicy) extends it.
package measure;

public interface MeasurePolicy {
}
