// Stand-in for Compose's androidx.compose.runtime.DisposableEffectResult under the name the files use
// (app.runtime.DisposableResult).
package app.runtime;

public interface DisposableResult extends j1.q0_2 {
}
