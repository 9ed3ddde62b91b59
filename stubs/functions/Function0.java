// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a name the Java files use
// (functions.Function0, a readable name). The files pass one function under any of its names, so the names
// of arity 0 form one chain, each extending the next: je.a_2, je.Function0, je.Lambda0,
// functions.ActionCallback, je.ActionCallback, callbacks.ActionCallback, app.functions.ActionCallback,
// functions.Function0, function.Function0; the last extends the Kotlin interface. Implementors write either
// invoke or the short name o: each calls the other by default. The lambda bases (ke.k_2, ke.h_2) implement
// the first name, so every lambda is all of them.
package functions;

public interface Function0 extends function.Function0 {
}
