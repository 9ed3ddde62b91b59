// Stand-in for Compose's androidx.compose.runtime.DisposableEffectResult under the obfuscated name the files
// use (j1.q0_2).
package j1;

public interface q0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
