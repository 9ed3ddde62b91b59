// Stand-in for Compose's androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group.
// Invalidating it recomposes the whole composition from its root (remembered values kept by position).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope, j1.b2_2, j1.RecomposeScope,
        j1.ScopeUpdateScope, runtime.RecomposeScope, runtime.RecomposeScopeImpl, app.runtime.RecomposeScope {
    final CompositionImpl composition;
    Function2<? super Composer, ? super Integer, ?> block;

    public RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, ?> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
