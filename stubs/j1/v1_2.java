// Stand-in for Compose's androidx.compose.runtime.PersistentCompositionLocalMap (the CompositionLocal values at a point) under the name the files use (j1.v1_2).
package j1;

public interface v1_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
