// Stand-in for Compose's androidx.compose.runtime.Composer under the name the files use (app.runtime.Composer).
package app.runtime;

public interface Composer extends j1.Composer {
}
