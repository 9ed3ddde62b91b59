// The app's suspend lambda in package j1 (j1.j3_2): the LaunchedEffect(url) block of the image loader; it
// runs the image request (a suspend lambda, called with the effect's scope when it takes one) and writes
// what it loads into the state. Written in continuation-passing form: when the request suspends, a
// continuation writes the state and then resumes the effect.
package j1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class j3_2 extends ke.k_2 implements je.e_2 {
    public final Object request;
    public final j1_2 state;

    public j3_2(Object request, j1_2 state, Continuation<?> completion) {
        super(2);
        this.request = request;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object F(Object scope, Object completionArg) {
        Continuation<Object> completion = (Continuation<Object>) completionArg;
        Continuation<Object> afterLoad = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    completion.resumeWith(kotlin.ResultKt.createFailure(failure));
                    return;
                }
                state.setValue(result);
                completion.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object loaded;
        if (request instanceof kotlin.jvm.functions.Function2) {
            loaded = ((kotlin.jvm.functions.Function2<Object, Object, Object>) request).invoke(scope, afterLoad);
        } else {
            loaded = ((kotlin.jvm.functions.Function1<Object, Object>) request).invoke(afterLoad);
        }
        if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return loaded;
        }
        state.setValue(loaded);
        return kotlin.Unit.INSTANCE;
    }
}
