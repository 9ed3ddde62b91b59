// Stand-in for Compose's androidx.compose.runtime.DisposableEffectScope: the receiver of a
// DisposableEffect; onDispose makes its result.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope implements j1.r0_2 {
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
