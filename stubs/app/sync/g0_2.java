// Stand-in for Compose foundation's lazy-layout semantics scrollToIndex coroutine under the name the files
// use (app.sync.g0_2): state.scrollToItem(index).
package app.sync;

/**
 * On resumption this stub returns Unit without rethrowing a failed result, whereas compiled Kotlin
 * suspend lambdas call throwOnFailure on it.
 */
public final class g0_2 extends de.h_2 implements je.e_2 {
    public final d0_2 state;
    public final int index;
    private boolean started;

    public g0_2(d0_2 state, int index, be.e_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public be.e_2 create(Object value, be.e_2 completion) {
        return new g0_2(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((g0_2) create(scope, (be.e_2) continuation)).invokeSuspend(xd.n_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (started) {
            return xd.n_2.a;
        }
        started = true;
        Object scrolled = state.a(index, this);
        return scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scrolled : xd.n_2.a;
    }
}
