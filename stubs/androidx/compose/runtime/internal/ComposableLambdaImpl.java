// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable
// lambda block in a restart group under its key; invoke(..., composer, changed) runs the block with
// the same arguments. The block may be updated on recomposition (composableLambda keeps one instance).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    /** The restart scopes that ran this lambda since its block last changed (recomposed when it changes). */
    private final java.util.ArrayList<androidx.compose.runtime.RecomposeScope> scopes = new java.util.ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public boolean getTracked() {
        return tracked;
    }

    public Object getBlock() {
        return block;
    }

    public void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && tracked) {
                java.util.List<androidx.compose.runtime.RecomposeScope> ran = new java.util.ArrayList<>(scopes);
                scopes.clear();
                for (androidx.compose.runtime.RecomposeScope scope : ran) {
                    scope.invalidate();
                }
            }
        }
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        androidx.compose.runtime.RecomposeScope scope = c.getCurrentRecomposeScope();
        if (tracked && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        return c;
    }

    /** Ends the restart group; recomposing its scope runs this lambda again with the same arguments. */
    private static void finish(Composer c, Function2<Composer, Integer, Object> again) {
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(again);
        }
    }

    private static Object same(Object changed) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) changed).intValue()) | 1;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        // The block receives changed as passed; Compose's ComposableLambdaImpl first ORs in bits
        // telling whether this lambda itself changed (via composer.changed(this)).
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        finish(c, (nc, ch) -> invoke(nc, same(changed)));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        finish(c, (nc, ch) -> invoke(p1, nc, same(changed)));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        finish(c, (nc, ch) -> invoke(p1, p2, nc, same(changed)));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, c, changed);
        finish(c, (nc, ch) -> invoke(p1, p2, p3, nc, same(changed)));
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, c, changed);
        finish(c, (nc, ch) -> invoke(p1, p2, p3, p4, nc, same(changed)));
        return result;
    }

    // The files' short names.
    @Override
    public Object F(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object E(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h0(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
