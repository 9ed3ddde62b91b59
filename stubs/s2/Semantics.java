// Stand-in for Compose's Modifier.semantics under a name the files use (s2.Semantics.semantics).
package s2;

public final class Semantics {
    private Semantics() {
    }

    public static u1.m_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
