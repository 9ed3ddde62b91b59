// Stand-in for Compose's androidx.compose.ui.semantics.SemanticsModifierKt: semantics and clearAndSetSemantics.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static u1.m_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    public static u1.m_2 clearAndSetSemantics(androidx.compose.ui.Modifier modifier, Object properties) {
        // Nothing is cleared here, so this acts the same as semantics with mergeDescendants false.
        return modifier.then(new SemanticsElement(false, properties));
    }
}
