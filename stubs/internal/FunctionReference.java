// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under another name
// (internal.FunctionReference); the same base as ke.h_2.
package internal;

public abstract class FunctionReference extends ke.h_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
