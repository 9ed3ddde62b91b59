// Stand-in for the type of what Compose's modifierMaterializerOf(modifier) returns (a composable
// (SkippableUpdater, Composer, Int) -> Unit) under the name one file gives it
// (lambdaimpl.MaterializedContent); androidx.compose.ui.layout.ModifierMaterializer is the class.
package lambdaimpl;

public interface MaterializedContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
