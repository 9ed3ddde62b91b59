// Stand-in for Compose's androidx.compose.runtime.Composition under the name the files use
// (app.runtime.CompositionHandle); androidx.compose.runtime.Composition extends it.
package app.runtime;

public interface CompositionHandle {
    void dispose();
}
