// Stand-in for Kotlin's kotlin.coroutines.EmptyCoroutineContext under the obfuscated name the files use
// (be.j_2, the object in H). It behaves as Kotlin's empty context: no elements, and adding a context
// to it gives that context.
package be;

import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    public static final j_2 H = new j_2();

    private j_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
