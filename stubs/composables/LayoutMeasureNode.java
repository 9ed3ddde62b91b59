// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambda under the name the files use
// (composables.LayoutMeasureNode).
package composables;

public interface LayoutMeasureNode extends q1.c_2 {
}
