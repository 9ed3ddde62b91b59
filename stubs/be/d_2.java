// Stand-in for Kotlin's kotlin.coroutines.CombinedContext (an element added to a context) under the
// obfuscated name the files use (be.d_2); constructor order as the callers write it: (element, left).
// The combination itself is Kotlin's: left.plus(element).
package be;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements CoroutineContext {
    private final kotlin.coroutines.CoroutineContext joined;

    public d_2(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.joined = left.plus(element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return joined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return joined.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return joined.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return joined.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 ? joined.equals(((d_2) other).joined) : joined.equals(other);
    }

    @Override
    public int hashCode() {
        return joined.hashCode();
    }

    @Override
    public String toString() {
        return joined.toString();
    }
}
