// Stand-in for Compose's androidx.compose.runtime.CompositionLocal under the name the files use (runtime.CompositionLocalKey);
// androidx.compose.runtime.CompositionLocal implements it.
package runtime;

public interface CompositionLocalKey {
}
