// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (the base of compiled suspend
// lambdas) under the readable name the Java files use (de.SuspendLambda). It is Kotlin's class: the
// state machine, resumeWith and interception are Kotlin's. The Java lambdas write create with the
// be.Continuation name; Kotlin's create (what kotlinx calls when it starts the lambda) hands on to it.
package de;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements be.Continuation {

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract be.Continuation create(Object value, be.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, be.Continuation.of(completion));
    }
}
