// Stand-in for Play services' com.google.android.gms.tasks.Task (its one implementation) under the
// name the files use (app.tasks.PendingResult); ya.TaskImpl is another name for it. Completes once
// with a result, an exception or a cancellation; listeners hear the outcome on their executors.
package app.tasks;

import com.google.android.gms.tasks.FailureListenerEntry;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessListenerEntry;
import com.google.android.gms.tasks.TaskListenerQueue;

import java.util.concurrent.Executor;

public class PendingResult {
    public final Object lock = new Object();
    public final TaskListenerQueue listeners = new TaskListenerQueue();
    public boolean complete;
    public volatile boolean canceled;
    public Object result;
    public Exception exception;

    public PendingResult() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // An exception outcome is rethrown here wrapped in a plain RuntimeException, where
                // Play services' Task throws its RuntimeExecutionException around it.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public void setResult(Object value) {
        if (!trySetResult(value)) {
            // A second completion throws a plain IllegalStateException here, where Play services
            // throws DuplicateTaskCompletionException, a subclass of it.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        listeners.flush(this);
        return true;
    }

    public boolean trySetException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
        return true;
    }

    public PendingResult addOnSuccess(Executor executor, ValueListener listener) {
        listeners.add(new SuccessListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    /** addOnSuccessListener under the other name the files call. */
    public PendingResult addSuccessListener(Executor executor, ValueListener listener) {
        return addOnSuccess(executor, listener);
    }

    public PendingResult addOnFailure(Executor executor, OnFailureListener listener) {
        listeners.add(new FailureListenerEntry(executor, listener));
        flushIfComplete();
        return this;
    }

    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }
}
