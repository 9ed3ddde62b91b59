// Stand-in for Compose's androidx.compose.runtime.CompositionLocalMap: the CompositionLocal values seen at
// a point of the composition.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);

    CompositionLocalMap Empty = new PersistentCompositionLocalMapImpl(new java.util.HashMap<>());
}
