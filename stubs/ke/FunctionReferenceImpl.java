// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under a readable name the Java files
// use (ke.FunctionReferenceImpl); the same base as ke.h_2.
package ke;

public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
