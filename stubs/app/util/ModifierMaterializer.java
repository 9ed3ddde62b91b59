// Stand-in for Compose's Composer.materialize(modifier) (ComposedModifierKt) under the name
// ComposeContentHost uses (app.util.ModifierMaterializer.materialize).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static u1.m_2 materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
