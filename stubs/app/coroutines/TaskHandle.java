// Stand-in for kotlinx.coroutines.Job under a readable name the Java files use (app.coroutines.TaskHandle):
// kotlinx's Job under this name (cancel(cause) is Job.cancel).
package app.coroutines;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
