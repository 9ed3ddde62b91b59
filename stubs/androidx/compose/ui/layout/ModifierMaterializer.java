// Stand-in for the composable that Compose's modifierMaterializerOf(modifier) returns: a composable
// lambda (SkippableUpdater, Composer, Int) -> Unit that sets the materialized modifier on the node being
// emitted. It is also the name one file gives it (materializer.LayoutMeasureNode).
package androidx.compose.ui.layout;

public final class ModifierMaterializer extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements materialize.LayoutMeasureNode, materializer.LayoutMeasureNode, layoutnodes.LayoutMeasureNode, composable.ComposableContent,
        lambdaimpl.MaterializedContent {
    public ModifierMaterializer(androidx.compose.ui.Modifier modifier) {
        super(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            c.startReplaceableGroup(509942095);
            u1.m_2 materialized = androidx.compose.ui.ComposedModifierKt.materialize(c, modifier);
            c.apply(materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier);
            c.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
