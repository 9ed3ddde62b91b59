// Stand-in for Compose's androidx.compose.ui.layout.Measurable. It extends the names the files give a
// measurable (measure.Measurable, app.layout.Measurable); measure returns the most derived Placeable.
package androidx.compose.ui.layout;

public interface Measurable extends measure.Measurable, app.layout.Measurable {
    measure.Placeable measure(long constraints);

    default Object getParentData() {
        return null;
    }
}
