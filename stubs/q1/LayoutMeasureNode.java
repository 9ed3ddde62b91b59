// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambda under the name the files use
// (q1.LayoutMeasureNode).
package q1;

public interface LayoutMeasureNode extends q1.c_2 {
}
