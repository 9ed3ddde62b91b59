// Stand-in for Compose's androidx.compose.ui.layout.SubcomposeMeasureScope: a MeasureScope that can
// compose content for a slot and get its children as Measurables.
package androidx.compose.ui.layout;

public interface SubcomposeMeasureScope extends MeasureScope {
    java.util.List<Measurable> subcompose(Object slotId, kotlin.jvm.functions.Function2<?, ?, ?> content);
}
