// Stand-in for kotlinx.coroutines.CoroutineScope under the obfuscated name the files use in this
// package (app.coroutines.u_2); the same interface as te.u_2.
package app.coroutines;

public interface u_2 extends te.u_2 {
}
