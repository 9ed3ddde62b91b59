// Stand-in for Compose's androidx.compose.runtime.DisposableEffectScope under the obfuscated name the files
// use (j1.r0_2); androidx.compose.runtime.DisposableEffectScope implements it.
package j1;

public interface r0_2 {
}
