// Stand-in for Compose foundation's ColumnScope.weight(1f) under the name the sign-up form uses
// (app.meeting2.ModifierHelpers.fillRemaining): the element takes the space its column has left.
package app.meeting2;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static u1.m_2 fillRemaining(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.internal.Modifiers.layout(modifier, "weight", 1.0f, true);
    }
}
