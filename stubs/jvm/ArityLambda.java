// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under another name (jvm.ArityLambda); the same base
// as ke.k_2, constructor (int arity).
package jvm;

public abstract class ArityLambda extends ke.ArityLambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
