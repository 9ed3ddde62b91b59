// Stand-in for Compose Material's androidx.compose.material.IconKt: Icon emits a node with "role" =
// "image", "image" (the drawable id / address of a painter, the name of an ImageVector) and
// "contentDescription".
package androidx.compose.material;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer) {
        Object image = androidx.compose.foundation.ImageKt.imageValue(icon);
        Emit.node(composer, -1855443848, modifier,
                Emit.props("role", "image", "image", image, "contentDescription", contentDescription), null);
    }
}
