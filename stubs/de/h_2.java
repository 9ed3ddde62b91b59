// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name the Java
// files use (de.h_2); the lambdas written against it give create with the be.e_2 name.
package de;

public abstract class h_2 extends SuspendLambda {

    protected h_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract be.e_2 create(Object value, be.e_2 completion);

    @Override
    public be.Continuation create(Object value, be.Continuation completion) {
        return be.Continuation.of(create(value, (be.e_2) completion));
    }
}
