// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (the base of compiled lambdas) under the name the files
// use (runtime.ArityLambda).
package runtime;

public abstract class ArityLambda extends ke.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
