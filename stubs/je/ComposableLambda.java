// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under a name the Java files use
// (je.ComposableLambda, a readable name). The files pass one function under any of its names, so the names
// of arity 2 form one chain, each extending the next: je.e_2, je.Function2, je.ComposableLambda,
// je.Lambda2, je.BinaryCallback, functions.Function2, functions.ComposableLambda,
// callbacks.ComposableLambda, function.Function2; the last extends the Kotlin interface. Implementors write
// either invoke or the short name F: each calls the other by default. The lambda bases (ke.k_2, ke.h_2)
// implement the first name, so every lambda is all of them.
package je;

public interface ComposableLambda extends je.Lambda2 {
}
