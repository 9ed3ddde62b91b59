// Stand-in for Compose's androidx.compose.runtime.PersistentCompositionLocalMap (the CompositionLocal values at a point) under the name the files use (runtime.CompositionContext).
package runtime;

public interface CompositionContext extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
