// Stand-in for Compose's androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect returns.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
