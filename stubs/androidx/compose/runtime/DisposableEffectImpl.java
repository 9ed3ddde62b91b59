// Stand-in for Compose's androidx.compose.runtime.DisposableEffectImpl: runs the effect when remembered
// and its result's dispose when forgotten.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public class DisposableEffectImpl implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    private final Function1<? super DisposableEffectScope, ?> effect;
    private DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1<? super DisposableEffectScope, ?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object result = effect.invoke(SCOPE);
        // A non-DisposableEffectResult leaves nothing to dispose; Compose types the effect to
        // always return one.
        onDispose = result instanceof DisposableEffectResult ? (DisposableEffectResult) result : null;
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
