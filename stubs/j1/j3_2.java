// Stand-in for Compose's produceState effect block under the obfuscated name the files use (j1.j3_2):
// the LaunchedEffect block of produceState, which hands the producer (a suspend lambda) a
// ProduceStateScopeImpl over the state and the effect's scope, and runs it.
package j1;

import androidx.compose.runtime.ProduceStateScopeImpl;

public final class j3_2 extends ke.k_2 implements je.e_2 {
    public final Object producer;
    public final j1_2 state;

    public j3_2(Object producer, j1_2 state, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object F(Object scope, Object completion) {
        ProduceStateScopeImpl produceScope = new ProduceStateScopeImpl(state,
                ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(produceScope, completion);
    }
}
