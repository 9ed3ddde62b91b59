// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under a name the Java files use
// (app.lambdas.UnaryFunction, a readable name). The files pass one function under any of its names, so the
// names of arity 1 form one chain, each extending the next: je.Function1, je.c_2, je.Lambda1,
// functions.Function1, app.functions.Function1, app.lambdas.UnaryFunction, function.Function1; the last
// extends the Kotlin interface. Implementors write either invoke or the short name j: each calls the other
// by default. The lambda bases (ke.k_2, ke.h_2) implement the first name, so every lambda is all of them.
package app.lambdas;

public interface UnaryFunction extends function.Function1 {
}
