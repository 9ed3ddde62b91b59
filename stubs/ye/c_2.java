// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope made from a context, what
// CoroutineScope(context) returns) under the obfuscated name the files use (ye.c_2). It answers every
// scope name the files use: kotlinx's CoroutineScope, te.u_2, app.coroutines.u_2 / CoroutineScope.
package ye;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements app.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
