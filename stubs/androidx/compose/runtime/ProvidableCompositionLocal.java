// Stand-in for Compose's androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that
// CompositionLocalProvider can provide a value for.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements runtime.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> provides(Object value) {
        return new ProvidedValue<>((CompositionLocal<Object>) this, value, true);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
