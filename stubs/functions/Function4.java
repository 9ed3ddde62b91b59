// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under a name the Java files use
// (functions.Function4, a readable name). The files pass one function under any of its names, so the names
// of arity 4 form one chain, each extending the next: je.g_2, je.Function4, functions.Function4,
// function.Function4; the last extends the Kotlin interface. Implementors write either invoke or the short
// name h0: each calls the other by default. The lambda bases (ke.k_2, ke.h_2) implement the first name, so
// every lambda is all of them.
package functions;

public interface Function4 extends function.Function4 {
}
