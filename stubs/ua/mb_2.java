// Stand-in for Compose's DisposableEffect(key1, effect) under the name the files use (ua.mb_2.b(key,
// effect, composer)). Behaviour in androidx.compose.runtime.EffectsKt.
package ua;

public final class mb_2 {
    private mb_2() {
    }

    /** DisposableEffect(key1, effect) with changed 0. */
    @SuppressWarnings("unchecked")
    public static void b(Object key1, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
