// Stand-in for kotlinx.coroutines.Job under the readable name the files use (app.coroutines.Job). It
// joins the other names of the same interface (w0_2, CancellableTask, TaskHandle); JobImpl.of shows any
// kotlinx job under all of them.
package app.coroutines;

public interface Job extends w0_2, CancellableTask, TaskHandle {
}
