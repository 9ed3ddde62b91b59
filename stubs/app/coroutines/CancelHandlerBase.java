// Stand-in for kotlinx.coroutines.JobNode (a handler installed on a job, run when it completes or is
// cancelled) under the name the files use (app.coroutines.CancelHandlerBase). install puts it on a
// kotlinx job through invokeOnCompletion; job is the job it is installed on.
package app.coroutines;

import kotlinx.coroutines.DisposableHandle;

public abstract class CancelHandlerBase implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public kotlinx.coroutines.Job job;

    public abstract kotlin.Unit invoke(Throwable cause);

    public abstract void cancel(Throwable cause);

    public DisposableHandle install(kotlinx.coroutines.Job job) {
        this.job = job;
        return job.invokeOnCompletion(this);
    }
}
