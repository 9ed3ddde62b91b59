// Stand-in for Compose's androidx.compose.runtime.EffectsKt: SideEffect, DisposableEffect,
// LaunchedEffect and rememberCoroutineScope, each remembered in its own group under Compose's keys.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void SideEffect(Function0<?> effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    private static boolean anyChanged(Composer composer, Object[] keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        return invalid;
    }

    public static void DisposableEffect(Object[] keys, Function1<? super DisposableEffectScope, ?> effect, Composer composer, int changed) {
        composer.startReplaceableGroup(-1239538271);
        boolean invalid = anyChanged(composer, keys);
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceableGroup();
    }

    public static void DisposableEffect(Object key1, Function1<? super DisposableEffectScope, ?> effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1<? super DisposableEffectScope, ?> effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer, changed);
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1<? super DisposableEffectScope, ?> effect, Composer composer, int changed) {
        DisposableEffect(new Object[] {key1, key2, key3}, effect, composer, changed);
    }

    public static void LaunchedEffect(Object[] keys, Function2<? super CoroutineScope, ?, ?> block, Composer composer, int changed) {
        composer.startReplaceableGroup(-139560008);
        boolean invalid = anyChanged(composer, keys);
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), block));
        }
        composer.endReplaceableGroup();
    }

    public static void LaunchedEffect(Object key1, Function2<? super CoroutineScope, ?, ?> block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2<? super CoroutineScope, ?, ?> block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer, changed);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2<? super CoroutineScope, ?, ?> block, Composer composer, int changed) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer, changed);
    }

    /** A coroutine scope bound to this point of the composition (cancelled when it leaves). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        // Compose's rememberCoroutineScope takes a getContext function whose context is combined
        // into the scope, but this stub has no such argument, so no extra context can be supplied.
        composer.startReplaceableGroup(773894976);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof RememberedCoroutineScope)) {
            slot = new RememberedCoroutineScope(composer.getApplyCoroutineContext());
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return ((RememberedCoroutineScope) slot).getCoroutineScope();
    }
}
