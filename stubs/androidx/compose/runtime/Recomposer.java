// Stand-in for Compose's androidx.compose.runtime.Recomposer: the root CompositionContext. Its effects
// run on the main looper under a supervisor job that cancel() ends. (Recomposition itself is posted to
// the main looper by each CompositionImpl.)
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Recomposer extends CompositionContext {
    public Recomposer(CoroutineContext effectCoroutineContext) {
        super(null, effectCoroutineContext == null ? defaultEffectContext()
                : defaultEffectContext().plus(effectCoroutineContext));
    }

    public Recomposer() {
        this(null);
    }

    /** A fresh supervisor job on the main looper dispatcher, with the main looper frame clock. */
    public static CoroutineContext defaultEffectContext() {
        return SupervisorKt.SupervisorJob(null).plus(MainLooperDispatcher.INSTANCE).plus(MainLooperFrameClock.INSTANCE);
    }

    public void cancel() {
        Job job = (Job) getEffectCoroutineContext().get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
