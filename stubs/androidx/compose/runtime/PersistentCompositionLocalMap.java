// Stand-in for Compose's androidx.compose.runtime.PersistentCompositionLocalMap: an immutable
// CompositionLocalMap; putting values gives a new map.
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
    boolean contains(CompositionLocal<?> key);

    PersistentCompositionLocalMap with(ProvidedValue<?>[] values);
}
