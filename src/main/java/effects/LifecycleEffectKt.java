package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * OnLifecycleEvent runs onEvent each time the lifecycle owner (the composition's LocalLifecycleOwner
 * unless one is given) reaches event. The observer is added while the call is in the composition and
 * removed when it leaves, so an ON_DESTROY still reaches it.
 */
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    public static void OnLifecycleEvent(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Function0 onEvent,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-709389590);
        LifecycleOwner owner = (defaults & 2) != 0 || lifecycleOwner == null
                ? (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner)
                : lifecycleOwner;
        // The latest action is kept in a remembered holder, so a recomposition with a new lambda
        // does not re-register the observer.
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new Function0[1];
            composer.updateRememberedValue(holder);
        }
        Function0[] current = (Function0[]) holder;
        current[0] = onEvent;
        EffectsKt.DisposableEffect(owner, event, (DisposableEffectScope scope) -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) {
                    current[0].invoke();
                }
            };
            owner.getLifecycle().addObserver(observer);
            return scope.onDispose(() -> {
                owner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        }, composer, 0);
        composer.endReplaceableGroup();
    }
}
