// Stand-in for Compose foundation's ColumnScope.weight(modifier, weight) under the name the call screen
// uses (app.auth.ModifierUtils.withFactor): the element takes that share of the space its column has left.
package app.auth;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static u1.m_2 withFactor(androidx.compose.ui.Modifier modifier, float weight) {
        return androidx.compose.foundation.internal.Modifiers.layout(modifier, "weight", weight, true);
    }
}
