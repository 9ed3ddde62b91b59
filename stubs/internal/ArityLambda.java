// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name (internal.ArityLambda); the same base
// as ke.k_2, constructor (int arity).
package internal;

public abstract class ArityLambda extends ke.ArityLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
