// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under a name the Java files use (function.Function4,
// a readable name). The files pass one function under any of its names, so the names of arity 4 form one
// chain, each extending the next: je.g_2, je.Function4, functions.Function4, function.Function4; the last
// extends the Kotlin interface. Implementors write either invoke or the short name h0: each calls the other
// by default. The lambda bases (ke.k_2, ke.h_2) implement the first name, so every lambda is all of them.
package function;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.FunctionType {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h0(p1, p2, p3, p4);
    }

    default Object h0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
