// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under a name the Java files use (je.f_2, the
// obfuscated name; Java callers call it by the short name E). The files pass one function under any of its
// names, so the names of arity 3 form one chain, each extending the next: je.f_2, je.Function3,
// je.JvmFunction, functions.Function3, callbacks.Function3, function.Function3; the last extends the Kotlin
// interface. Implementors write either invoke or the short name E: each calls the other by default. The
// lambda bases (ke.k_2, ke.h_2) implement the first name, so every lambda is all of them.
package je;

public interface f_2 extends je.Function3 {
}
