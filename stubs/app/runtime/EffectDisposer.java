// Stand-in for Compose's androidx.compose.runtime.DisposableEffectResult under the name the files use
// (app.runtime.EffectDisposer).
package app.runtime;

public interface EffectDisposer extends j1.q0_2 {
}
