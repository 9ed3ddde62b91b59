// Stand-in for the composable Compose's modifierMaterializerOf(modifier) returns, under the name one file
// uses (materialize.LayoutMeasureNode); androidx.compose.ui.layout.ModifierMaterializer implements it.
package materialize;

public interface LayoutMeasureNode extends materializer.LayoutMeasureNode {
}
