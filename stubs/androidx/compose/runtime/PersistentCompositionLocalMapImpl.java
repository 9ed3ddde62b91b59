// The one PersistentCompositionLocalMap implementation of the Compose stand-in (a copied HashMap).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalMapImpl implements PersistentCompositionLocalMap,
        j1.v1_2, j1.LocalMap, j1.LocalValueMap, j1.CompositionLocalValues, j1.PersistentCompositionLocalMap,
        j1.CompositionContext, runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.CompositionContext,
        composer.CompositionContext {
    private final Map<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalMapImpl(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    @Override
    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @Override
    public PersistentCompositionLocalMapImpl with(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        if (provided != null) {
            for (ProvidedValue<?> value : provided) {
                if (value == null) {
                    continue;
                }
                if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                    next.put(value.getCompositionLocal(), value.getValue());
                }
            }
        }
        return new PersistentCompositionLocalMapImpl(next);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
