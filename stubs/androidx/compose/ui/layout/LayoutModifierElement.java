// Stand-in for Compose's Modifier.layout { measurable, constraints -> } element: keeps the measure
// block ((MeasureScope, Measurable, Constraints) -> MeasureResult) as data; nothing is laid out.
package androidx.compose.ui.layout;

public final class LayoutModifierElement implements androidx.compose.ui.Modifier.Element {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> measure;

    @SuppressWarnings("unchecked")
    public LayoutModifierElement(kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        this.measure = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) measure;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutModifierElement && ((LayoutModifierElement) o).measure == measure;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(measure);
    }

    @Override
    public String toString() {
        return "layout(" + measure + ")";
    }
}
