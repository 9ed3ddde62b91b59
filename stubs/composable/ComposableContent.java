// Stand-in for Compose's ComposableLambda (what modifierMaterializerOf returns) under a name the files use
// (composable.ComposableContent); androidx.compose.ui.layout.ModifierMaterializer implements it.
package composable;

public interface ComposableContent extends q1.c_2 {
}
