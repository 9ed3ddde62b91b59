// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the readable name the Java files use
// (ze.CoroutineDispatcher, also te.r_2): a kotlinx dispatcher that hands every task on to the kotlinx
// dispatcher it is built over (app.coroutines.Dispatchers.io is Dispatchers.IO under this name).
package ze;

import kotlin.coroutines.CoroutineContext;

public class CoroutineDispatcher extends te.r_2 {
    private final kotlinx.coroutines.CoroutineDispatcher target;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
