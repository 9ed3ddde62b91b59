// Stand-in for Compose's effect functions under the name the files use (app.auth.EffectUtils):
// LaunchedEffect and disposableEffect (DisposableEffect) hand on to the Compose stand-in
// (androidx.compose.runtime.EffectsKt); createScopeContext is Compose's createCompositionCoroutineScope
// (what rememberCoroutineScope builds): a scope on the composer's effect context with a child job,
// given as ye.c_2 so it answers every scope name the files use.
package app.auth;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EffectUtils {
    private EffectUtils() {
    }

    public static ye.c_2 createScopeContext(androidx.compose.runtime.Composer composer) {
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        Job parent = applyContext.get(Job.Key);
        return new ye.c_2(applyContext.plus(JobKt.Job(parent)));
    }

    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, composer, 0);
    }
}
