// Stand-in for Compose's androidx.compose.ui.ComposedModifierKt: composed { } and materialize.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static u1.m_2 composed(Modifier modifier, Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    /** Runs the factories of composed elements (recursively) so that the chain holds plain elements. */
    public static u1.m_2 materialize(Composer composer, Modifier modifier) {
        if (modifier.all(e -> !(e instanceof ComposedModifier))) return (u1.m_2) modifier;
        // Unlike Compose, no replaceable group is started around the factory calls.
        u1.m_2 result = u1.j_2.c;
        for (Modifier.Element element : modifier.elements()) {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(u1.j_2.c, composer, 0);
                next = materialize(composer, (Modifier) made);
            }
            result = result.then(next);
        }
        return result;
    }
}
