// Part of the stand-in for kotlin.coroutines.CoroutineContext (be.CoroutineContext / be.i_2): a Kotlin
// context seen under the Java files' names; every operation is the wrapped context's.
package be;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
final class ContextView implements CoroutineContext {
    final kotlin.coroutines.CoroutineContext target;

    ContextView(kotlin.coroutines.CoroutineContext target) {
        this.target = target;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return target.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return target.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return target.plus(context instanceof ContextView ? ((ContextView) context).target : context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return target.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextView ? target.equals(((ContextView) other).target) : target.equals(other);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
