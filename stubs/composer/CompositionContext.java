// Stand-in for Compose's androidx.compose.runtime.PersistentCompositionLocalMap (the CompositionLocal values at a point) under the name the files use (composer.CompositionContext).
package composer;

public interface CompositionContext extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
