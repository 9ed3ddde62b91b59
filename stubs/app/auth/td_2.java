// Stand-in for Compose ui's ZIndexModifierKt.zIndex under the name the files use (app.auth.td_2.f(modifier,
// zIndex)): keeps the drawing order of the element on the modifier chain (nothing is drawn).
package app.auth;

public final class td_2 {
    private td_2() {
    }

    public static u1.m_2 f(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.foundation.internal.Modifiers.layout(modifier, "zIndex", zIndex);
    }
}
