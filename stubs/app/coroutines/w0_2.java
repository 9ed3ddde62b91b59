// Stand-in for kotlinx.coroutines.Job under the obfuscated name the files use (app.coroutines.w0_2):
// kotlinx's Job, where d(cause) is cancel(cause).
package app.coroutines;

import java.util.concurrent.CancellationException;

public interface w0_2 extends kotlinx.coroutines.Job {

    default void d(CancellationException cause) {
        cancel(cause);
    }
}
