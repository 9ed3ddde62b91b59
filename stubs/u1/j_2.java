// Stand-in for Compose's Modifier.Companion (the empty modifier) under the name the files use (u1.j_2).
// The readable companion names (u1.ModifierCompanion, u1.ModifierRoot) are subclasses with their own
// instance; all empty modifiers are equal and are dropped by then().
package u1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 implements m_2 {
    public static final j_2 c = new j_2();

    protected j_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public m_2 then(androidx.compose.ui.Modifier other) {
        if (other == null) return this;
        return other instanceof m_2 ? (m_2) other : new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
