// Stand-in for Compose's Modifier.composed(factory) (ComposedModifierKt.composed$default, no inspector
// info) under the name the files use (utils.ComposedModifiers.composed); behaviour in
// androidx.compose.ui.ComposedModifierKt.
package utils;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static u1.m_2 composed(Object modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed((androidx.compose.ui.Modifier) modifier, null,
                (kotlin.jvm.functions.Function3<?, ?, ?, ?>) factory);
    }
}
