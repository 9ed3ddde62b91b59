// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (the state object of a compiled
// suspend function) under the readable name the Java files use (de.ContinuationImpl): Kotlin's class.
package de;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements be.Continuation {

    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
