// Stand-in for kotlinx.coroutines.Dispatchers under the readable name the Java files use
// (app.coroutines.Dispatchers): io is kotlinx's Dispatchers.IO under the ze.CoroutineDispatcher name.
package app.coroutines;

public final class Dispatchers {
    public static final ze.CoroutineDispatcher io = new ze.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
