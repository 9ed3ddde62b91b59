package shared;

/**
 * The app's OnLifecycleEvent (effects.LifecycleEffectKt) under the name some files use:
 * onLifecycleEvent(event, lifecycleOwner, onEvent, composer, changed, defaults).
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onLifecycleEvent(androidx.lifecycle.Lifecycle.Event event, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            kotlin.jvm.functions.Function0 onEvent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        effects.LifecycleEffectKt.OnLifecycleEvent(event, lifecycleOwner, onEvent, composer, changed, defaults);
    }
}
