// Stand-in for Compose's androidx.compose.ui.layout.Measurable under a name the files use (app.layout.Measurable).
package app.layout;

public interface Measurable {
    measure.Placeable measure(long constraints);
}
