// Stand-in for Compose's Composer.materialize(modifier) (ComposedModifierKt) under the name AppUtils uses
// (app.auth.ModifierMaterializer); same as app.util.ModifierMaterializer.
package app.auth;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static u1.m_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return app.util.ModifierMaterializer.materialize(composer, modifier);
    }
}
