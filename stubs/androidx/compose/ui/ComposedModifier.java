// Stand-in for Compose's androidx.compose.ui.ComposedModifier (Modifier.composed { }): an element
// whose factory is run with the composer when the chain is materialized (ComposedModifierKt).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Function1<Object, Object> inspectorInfo;
    /** Modifier.(Composer, Int) -> Modifier */
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        this.inspectorInfo = (Function1<Object, Object>) inspectorInfo;
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }

    public final Function3<Object, Object, Object, Object> getFactory() {
        return factory;
    }
}
