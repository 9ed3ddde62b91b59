// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambda: a composable lambda object
// that answers every arity the code calls (the Kotlin FunctionN and the files' je.* interfaces).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends je.e_2, je.f_2, je.g_2, q1.ComposableLambda, q1.LayoutMeasureNode,
        app.layout.LayoutMeasureNode, materializer.LayoutMeasureNode, layoutnodes.LayoutMeasureNode,
        composables.LayoutMeasureNode,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
