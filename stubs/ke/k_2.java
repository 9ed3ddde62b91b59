// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (the base class of compiled lambdas) under the name
// the Java files use (ke.k_2): it carries the arity, and it is every function type of arity 0 to 4 under
// all the names the files use (it implements the first name of each je chain), since the files pass a
// lambda under any of them; a subclass writes invoke or the short name for its own arity. ke.ArityLambda
// and ke.Lambda are the same base under readable names.
package ke;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object>
        implements je.a_2, je.Function1, je.e_2, je.f_2, je.g_2 {
    public k_2(int arity) {
        super(arity);
    }
}
