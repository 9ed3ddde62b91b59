// Stand-in for Compose's androidx.compose.ui.layout.Measurable under a name the files use (measure.Measurable).
package measure;

public interface Measurable {
    measure.Placeable measure(long constraints);
}
