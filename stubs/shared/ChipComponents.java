// Stand-in for a Compose Material selectable (filter) chip under the name the files use
// (shared.ChipComponents.selectableChip(onClick, modifier, selected, enabled, shape, border,
// colors, contentPadding, content, composer, changed, defaults)): emits a node a person can
// toggle ("role" checkbox, "checked" = selected, "onClick"; "enabled" unless false) holding the
// content (RowScope).
package shared;

import androidx.compose.foundation.internal.Emit;
import androidx.compose.foundation.internal.Scopes;

public final class ChipComponents {
    private ChipComponents() {
    }

    public static void selectableChip(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean selected, Object enabled, Object shape, Object border, Object colors, Object contentPadding,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Emit.node(composer, -1419421946, modifier,
                Emit.props("role", "checkbox", "checked", selected, "onClick", onClick,
                        "enabled", Boolean.FALSE.equals(enabled) ? Boolean.FALSE : Boolean.TRUE),
                c -> Emit.invoke(content, c, Scopes.ANY));
    }
}
