// Stand-in for kotlinx.coroutines.Job under a readable name the Java files use
// (app.coroutines.CancellableTask): kotlinx's Job under this name (cancel(cause) is Job.cancel).
package app.coroutines;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
