// Stand-in for Compose's androidx.compose.runtime.PersistentCompositionLocalMap (the CompositionLocal values at a point) under the name the files use (runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
