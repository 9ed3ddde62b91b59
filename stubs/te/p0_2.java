// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under the obfuscated name the files use
// (te.p0_2): kotlinx's base class under this name.
package te;

public abstract class p0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
