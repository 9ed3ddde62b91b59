// Stand-in for Compose's androidx.compose.runtime.CompositionLocal under the name the files use (j1.CompositionLocalKey);
// androidx.compose.runtime.CompositionLocal implements it.
package j1;

public interface CompositionLocalKey {
}
