// Stand-in for Compose's androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the
// obfuscated name the files use (j1.i0_2): remembered beside a coroutine scope (field H), it cancels the
// scope when it leaves the composition.
package j1;

public class i0_2 implements androidx.compose.runtime.RememberObserver {
    /** The scope. */
    public final te.u_2 H;

    public i0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.H = (te.u_2) scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(H, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
