// Stand-in for Compose foundation's androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid
// emits a container node ("role" = "grid"), runs its content block to collect the item intervals
// (w0.j_2, the LazyGridScope), and composes every item in order (nothing is virtualised), each in a
// group keyed by its index. rememberLazyGridState keeps one state per call site.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer) {
        w0.j_2 scope = new w0.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        Emit.node(composer, -1229766384, modifier, Emit.props("role", "grid", "columns", columns), c -> {
            int index = 0;
            for (w0.i_2 interval : scope.b.intervals) {
                for (int i = 0; i < interval.size; i++) {
                    c.startMovableGroup(-1229766383, index++);
                    Emit.invoke(interval.itemContent, c, Scopes.ANY, i);
                    c.endMovableGroup();
                }
            }
        });
    }

    public static w0.f0_2 rememberLazyGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof w0.f0_2) {
            return (w0.f0_2) remembered;
        }
        w0.f0_2 state = new w0.f0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
        composer.updateRememberedValue(state);
        return state;
    }
}
