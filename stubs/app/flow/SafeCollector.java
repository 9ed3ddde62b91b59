// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (the collector a flow { } builder emits
// into) under the name the files use (app.flow.SafeCollector): it holds the collecting coroutine's
// context (collectContext) and hands each value on to the downstream collector.
package app.flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SafeCollector implements FlowCollector<Object> {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;

    public SafeCollector(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    public CoroutineContext getCollectContext() {
        return collectContext;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
