// Stand-in for Compose's androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group.
// Invalidating it recomposes this restart group alone (its updateScope block run in place), or the whole
// composition when no restart group at or above it has a block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope, j1.b2_2, j1.RecomposeScope,
        j1.ScopeUpdateScope, runtime.RecomposeScope, runtime.RecomposeScopeImpl, app.runtime.RecomposeScope {
    final CompositionImpl composition;
    Function2<? super Composer, ? super Integer, ?> block;
    /** The restart group the scope belongs to (null for a scope asked for outside any restart group). */
    ComposerImpl.Group group;
    volatile boolean invalid;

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
            composition.invalidateScope(this);
        }
    }
}
