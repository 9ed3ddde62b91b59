// Stand-in for Compose Material's androidx.compose.material.ScaffoldKt: Scaffold emits a container node and
// composes the top bar, the content (with its PaddingValues) and the bottom bar, floating action button
// and snackbar host in it, in that order.
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, Object content, Composer composer) {
        Emit.node(composer, -1219521777, modifier, Emit.props("role", "scaffold"), c -> {
            Emit.invoke(topBar, c);
            Emit.invoke(content, c, new u0.a1_2(0f, 0f, 0f, 0f));
            Emit.invoke(bottomBar, c);
            Emit.invoke(floatingActionButton, c);
            Emit.invoke(snackbarHost, c);
        });
    }
}
