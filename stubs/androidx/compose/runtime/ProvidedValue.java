// Stand-in for Compose's androidx.compose.runtime.ProvidedValue: a CompositionLocal paired with the value
// provided for it.
package androidx.compose.runtime;

public class ProvidedValue<T> implements app.runtime.ProvidedValue {
    private final CompositionLocal<T> compositionLocal;
    private final T value;
    private final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}
