// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): a coroutine
// scope on the composition's effect context, cancelled when it leaves the composition.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class RememberedCoroutineScope implements RememberObserver {
    private final CoroutineScope coroutineScope;

    public RememberedCoroutineScope(CoroutineContext effectContext) {
        Job parent = (Job) effectContext.get(Job.Key);
        this.coroutineScope = CoroutineScopeKt.CoroutineScope(effectContext.plus(JobKt.Job(parent)));
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
