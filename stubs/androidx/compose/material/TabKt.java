// Stand-in for Compose Material's androidx.compose.material.TabKt: Tab emits a button node ("role" = "tab",
// "selected", "onClick") holding its content (ColumnScope).
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object content, Composer composer) {
        Emit.node(composer, -1540530584, modifier,
                Emit.props("role", "tab", "selected", selected, "onClick", onClick, "enabled", enabled),
                c -> Emit.invoke(content, c, Scopes.ANY));
    }
}
