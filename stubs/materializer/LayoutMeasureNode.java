// Stand-in for Compose's ComposableLambda (composable lambda / modifierMaterializerOf's function type)
// under a name the files use (materializer.LayoutMeasureNode); androidx.compose.runtime.internal.ComposableLambda should extend it.
package materializer;

public interface LayoutMeasureNode extends q1.c_2 {
}
