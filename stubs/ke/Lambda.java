// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a readable name the Java files use
// (ke.Lambda); the same base as ke.k_2, constructor (int arity).
package ke;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
