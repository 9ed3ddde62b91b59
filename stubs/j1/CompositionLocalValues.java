// Stand-in for Compose's androidx.compose.runtime.PersistentCompositionLocalMap (the CompositionLocal values at a point) under the name the files use (j1.CompositionLocalValues).
package j1;

public interface CompositionLocalValues extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
