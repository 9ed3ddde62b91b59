// Stand-in for Compose's androidx.compose.runtime.ProduceStateScopeImpl: the receiver of a produceState
// producer, the produced state (every write goes through to it) and the effect's coroutine scope;
// awaitDispose suspends until the effect is cancelled and then runs onDispose.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ProduceStateScopeImpl implements j1.x1_2, kotlinx.coroutines.CoroutineScope {
    private final MutableState<Object> state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScopeImpl(MutableState<Object> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public Object awaitDispose(Function0<?> onDispose, Continuation<Object> continuation) {
        Continuation<Object> disposing = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                onDispose.invoke();
                continuation.resumeWith(result);
            }
        };
        try {
            return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) disposing);
        } catch (java.util.concurrent.CancellationException cancelled) {
            onDispose.invoke();
            throw cancelled;
        }
    }
}
