// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name the files use (te.r_2):
// kotlinx's base class under this name (ze.CoroutineDispatcher is the readable one).
package te;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
