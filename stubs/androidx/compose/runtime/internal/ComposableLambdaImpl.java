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
        this.block = block;
    }

    private Composer start(Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        return c;
    }

    private static void finish(Composer c) {
        c.endRestartGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        finish(c);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        finish(c);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        finish(c);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, c, changed);
        finish(c);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        Object result = ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, c, changed);
        finish(c);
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
