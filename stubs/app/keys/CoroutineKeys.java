// Stand-in for the context keys of kotlinx.coroutines under the name the files use
// (app.keys.CoroutineKeys): JOB is kotlinx's Job.Key.
package app.keys;

public final class CoroutineKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;

    private CoroutineKeys() {
    }
}
