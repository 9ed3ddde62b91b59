// Stand-in for kotlinx.coroutines.JobSupport (the job implementation) under the name the files use
// (app.coroutines.JobImpl): a kotlinx job (what launch returns, or a Job() made here) under every Job
// name the files use. All job work is kotlinx's; parentHandleUpdater reads the link to the parent job.
package app.coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class JobImpl implements Job {
    public static final AtomicReferenceFieldUpdater<JobImpl, Object> parentHandleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobImpl.class, Object.class, "_parentHandle");

    protected final kotlinx.coroutines.Job job;
    private volatile Object _parentHandle;

    public JobImpl(kotlinx.coroutines.Job job) {
        this.job = job;
        kotlinx.coroutines.Job parent = job.getParent();
        // The parent link is only recorded from kotlinx's parent, and ParentLink.dispose does
        // nothing, so disposing this handle never detaches the job, unlike kotlinx's ChildHandle.
        this._parentHandle = parent == null ? null : new ParentLink(of(parent));
    }

    /** A new active job, child of parent (or a root job when parent is null). */
    public JobImpl(kotlinx.coroutines.Job parent, boolean unused) {
        this(kotlinx.coroutines.JobKt.Job(parent));
    }

    public static Job of(kotlinx.coroutines.Job job) {
        if (job == null || job instanceof Job) {
            return (Job) job;
        }
        return new JobImpl(job);
    }

    /** The kotlinx job behind this name. */
    public kotlinx.coroutines.Job unwrap() {
        return job;
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return job.getParent();
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return job.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public boolean start() {
        return job.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    // Job.cancel() and cancel(Throwable) are hidden from Java callers; these answer them at run time.
    public void cancel() {
        job.cancel((CancellationException) null);
    }

    public boolean cancel(Throwable cause) {
        // A cause that is not a CancellationException is dropped and the default cause is used,
        // whereas kotlinx's JobSupport wraps such a cause in a CancellationException.
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
        return true;
    }

    @Override
    public Sequence<kotlinx.coroutines.Job> getChildren() {
        return job.getChildren();
    }

    @Override
    public kotlinx.coroutines.ChildHandle attachChild(ChildJob child) {
        return job.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation<? super Unit> continuation) {
        return job.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return job.getOnJoin();
    }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        return other;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return kotlinx.coroutines.Job.Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JobImpl ? job.equals(((JobImpl) other).job) : job.equals(other);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }

    /** The link from this job to its parent, as kotlinx's ChildHandle. */
    private static final class ParentLink implements ChildHandle {
        private final Job parent;

        ParentLink(Job parent) {
            this.parent = parent;
        }

        @Override
        public Job getParent() {
            return parent;
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            // Here any cause cancels the parent, even a CancellationException, whereas kotlinx's
            // JobSupport.childCancelled ignores one so that a cancelled child leaves its parent
            // running.
            parent.cancel(cause instanceof CancellationException ? (CancellationException) cause
                    : new CancellationException(String.valueOf(cause)));
            return true;
        }

        @Override
        public void dispose() {
        }
    }
}
