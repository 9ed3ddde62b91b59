// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name the files use (te.e0_2): b is
// the IO dispatcher (the files run blocking work such as PDF rendering on it).
package te;

public final class e0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private e0_2() {
    }
}
