// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a readable name the Java files use
// (ke.ArityLambda); the same base as ke.k_2, constructor (int arity).
package ke;

public abstract class ArityLambda extends k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
