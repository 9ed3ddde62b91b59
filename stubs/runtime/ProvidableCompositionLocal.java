// Stand-in for Compose's androidx.compose.runtime.ProvidableCompositionLocal under the name the files use
// (runtime.ProvidableCompositionLocal); androidx.compose.runtime.ProvidableCompositionLocal implements it.
package runtime;

public interface ProvidableCompositionLocal extends runtime.CompositionLocalKey {
    androidx.compose.runtime.ProvidedValue<Object> provides(Object value);
}
