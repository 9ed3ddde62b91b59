// Stand-in for Compose's androidx.compose.runtime.ProvidedValue under the name the files use
// (app.runtime.ProvidedValue); androidx.compose.runtime.ProvidedValue implements it.
package app.runtime;

public interface ProvidedValue {
}
