// Stand-in for Compose top-level helpers under the obfuscated name the files use (x.e_2): m =
// composableLambda(composer, key, block), n = composableLambdaInstance(key, block, tracked), y =
// mutableStateOf(value), x = mutableStateOf(value, policy), z = painterResource(id), k = collectAsState,
// d = a material button with a second modifier and a brush (shown as the material Button), c = the same
// button with a text label after its content.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class e_2 {
    private e_2() {
    }

    public static ComposableLambdaImpl m(Composer composer, int key, Object block) {
        return ComposableCache.composableLambda(composer, key, block);
    }

    public static ComposableLambdaImpl n(int key, Object block, boolean tracked) {
        return ComposableCache.composableLambda(key, block, tracked);
    }

    public static SnapshotMutableStateImpl<Object> y(Object value) {
        return ComposableCache.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> x(Object value, Object policy) {
        return new SnapshotMutableStateImpl<>(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }

    public static c2.c_2 z(int id, Composer composer) {
        return ComposableCache.painterResource(id, composer);
    }

    /** collectAsState(flow, initial, context): a StateFlow without an initial value starts from its value. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl<Object> k(kotlinx.coroutines.flow.Flow<?> flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        Object start = initial == null && flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        return (SnapshotMutableStateImpl<Object>) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, start, context, composer, changed);
    }

    /** A button (modifier, extra modifier, brush, onClick, shape, enabled, colors, border, padding, content). */
    public static void d(Object modifier, Object extraModifier, Object brush, Object onClick, Object shape, boolean enabled,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier chain = (androidx.compose.ui.Modifier) modifier;
        if (extraModifier instanceof androidx.compose.ui.Modifier) {
            chain = chain == null ? (androidx.compose.ui.Modifier) extraModifier : chain.then((androidx.compose.ui.Modifier) extraModifier);
        }
        androidx.compose.material.ButtonKt.Button(onClick, chain, enabled, content, composer);
    }

    /** A labelled button (modifier, extra modifier, text style, brush, label, shape, enabled, colors, border,
     * padding, content, onClick): the content, then the label as text, inside one button node. */
    public static void c(Object modifier, Object extraModifier, Object textStyle, Object brush, String label, Object shape,
            boolean enabled, Object colors, Object border, Object contentPadding, Object content, Object onClick,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.Modifier chain = (androidx.compose.ui.Modifier) modifier;
        if (extraModifier instanceof androidx.compose.ui.Modifier) {
            chain = chain == null ? (androidx.compose.ui.Modifier) extraModifier : chain.then((androidx.compose.ui.Modifier) extraModifier);
        }
        androidx.compose.foundation.internal.Emit.node(composer, -1589217213, chain,
                androidx.compose.foundation.internal.Emit.props("role", "button", "onClick", onClick, "enabled", enabled),
                c -> {
                    androidx.compose.foundation.internal.Emit.invoke(content, c);
                    androidx.compose.material.TextKt.Text(label, null, 0L, textStyle, c);
                });
    }

    /** Rect(offset, size) from packed float pairs. */
    public static y1.d_2 h(long offset, long size) {
        float l = Float.intBitsToFloat((int) (offset >> 32)), t = Float.intBitsToFloat((int) offset);
        return new y1.d_2(l, t, l + Float.intBitsToFloat((int) (size >> 32)), t + Float.intBitsToFloat((int) size));
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> F(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow((kotlin.jvm.functions.Function0) block);
    }
}
