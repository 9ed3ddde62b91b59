// Stand-in for Compose's androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest,
// properties, content) emits a node with "role" = "dialog" and "onDismiss" holding its content (kept in
// the one node tree instead of a window of its own, so a run finds what the dialog shows).
package androidx.compose.ui.window;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Object onDismissRequest, DialogProperties properties, Object content, Composer composer) {
        Emit.node(composer, -2032877254, null, Emit.props("role", "dialog", "onDismiss", onDismissRequest),
                c -> Emit.invoke(content, c));
    }
}
