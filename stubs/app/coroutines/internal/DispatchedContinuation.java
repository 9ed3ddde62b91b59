// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (a continuation resumed through a
// dispatcher) under the name the files use (app.coroutines.internal.DispatchedContinuation). Resuming
// hands the continuation on to the dispatcher; reusableStateUpdater is the slot the cancellable
// continuation that reuses it is kept in (app.concurrency.ReusableMarkers.CLAIMED while claimed).
package app.coroutines.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DispatchedContinuation<T> implements kotlin.coroutines.Continuation<T> {
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> reusableStateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "_reusableCancellableContinuation");

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<T> continuation;
    private volatile Object _reusableCancellableContinuation;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
