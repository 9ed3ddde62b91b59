// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.Element under the obfuscated name the files
// use (be.g_2): the Kotlin interface, also a be.i_2 (so u/K/A answer on an element too).
package be;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
