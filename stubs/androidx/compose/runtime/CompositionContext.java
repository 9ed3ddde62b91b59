// Stand-in for Compose's androidx.compose.runtime.CompositionContext: what a composition inherits from
// its parent: the CompositionLocal values and the coroutine context its effects run in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class CompositionContext {
    private final PersistentCompositionLocalMap compositionLocals;
    private final CoroutineContext effectCoroutineContext;

    public CompositionContext(PersistentCompositionLocalMap compositionLocals, CoroutineContext effectCoroutineContext) {
        this.compositionLocals = compositionLocals == null
                ? (PersistentCompositionLocalMap) CompositionLocalMap.Empty : compositionLocals;
        this.effectCoroutineContext = effectCoroutineContext == null
                ? Recomposer.defaultEffectContext() : effectCoroutineContext;
    }

    public CompositionContext() {
        this(null, null);
    }

    public PersistentCompositionLocalMap getCompositionLocals() {
        return compositionLocals;
    }

    public CoroutineContext getEffectCoroutineContext() {
        return effectCoroutineContext;
    }
}
