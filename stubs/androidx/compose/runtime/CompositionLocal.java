// Stand-in for Compose's androidx.compose.runtime.CompositionLocal: a value looked up through the
// composition (the nearest provided value, else the default).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> implements j1.CompositionLocal, j1.CompositionLocalKey,
        runtime.CompositionLocalKey, composer.CompositionLocalKey {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultComputed;
    private T defaultValue;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public synchronized T getDefaultValue() {
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** LocalX.current in Kotlin: the value the composer sees here. */
    @SuppressWarnings("unchecked")
    public T getCurrent(Composer composer, int changed) {
        return (T) composer.consume(this);
    }
}
