// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (a continuation that a job can cancel)
// under the name the files use in this package (app.coroutines.Continuation): kotlinx's
// CancellableContinuation seen under the members the files call. delegate is the continuation it
// resumes; dispose drops the link to the parent job.
package app.coroutines;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Continuation {
    private final CancellableContinuation target;
    private final Object delegate;
    private volatile DisposableHandle parentHandle;

    public Continuation(CancellableContinuation target, Object delegate) {
        this.target = target;
        this.delegate = delegate;
    }

    public Object getDelegate() {
        return delegate;
    }

    public boolean isCancelled() {
        return target.isCancelled();
    }

    /** The cause this continuation is cancelled with when its parent job is cancelled. */
    public Throwable cancelWith(kotlinx.coroutines.Job parent) {
        return parent.getCancellationException();
    }

    public void resumeWithException(Throwable exception) {
        target.resumeWith(kotlin.ResultKt.createFailure(exception));
    }

    public void setParentHandle(DisposableHandle handle) {
        this.parentHandle = handle;
    }

    public void dispose() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = null;
        }
    }
}
