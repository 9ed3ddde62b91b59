// Stand-in for Compose Material's DropdownMenu (androidx.compose.material.AndroidMenu_androidKt): while
// expanded it emits a node with "role" = "menu" and "onDismiss" holding its items (ColumnScope content);
// collapsed it emits nothing.
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Scopes;
import androidx.compose.runtime.Composer;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object content, Composer composer) {
        composer.startReplaceableGroup(-1567931011);
        if (expanded) {
            Emit.node(composer, -1567931010, modifier, Emit.props("role", "menu", "onDismiss", onDismissRequest),
                    c -> Emit.invoke(content, c, Scopes.ANY));
        }
        composer.endReplaceableGroup();
    }
}
