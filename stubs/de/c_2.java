// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the obfuscated name the
// Java files use (de.c_2), where invokeSuspend is called l.
package de;

public abstract class c_2 extends ContinuationImpl {

    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
