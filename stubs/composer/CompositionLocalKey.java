// Stand-in for Compose's androidx.compose.runtime.CompositionLocal under the name the files use (composer.CompositionLocalKey);
// androidx.compose.runtime.CompositionLocal implements it.
package composer;

public interface CompositionLocalKey {
}
