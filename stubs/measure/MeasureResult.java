// Stand-in for Compose's androidx.compose.ui.layout.MeasureResult under a name the files use.
package measure;

public interface MeasureResult {
}
