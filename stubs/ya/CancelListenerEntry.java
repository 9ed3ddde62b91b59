// Stand-in for Play services' internal canceled-listener entry under the name the files use
// (ya.CancelListenerEntry): runs the listener on its executor when the task was canceled.
package ya;

import app.tasks.PendingResult;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.TaskListenerEntry;

import java.util.concurrent.Executor;

public final class CancelListenerEntry implements TaskListenerEntry {
    private final Executor executor;
    private final OnCanceledListener listener;

    public CancelListenerEntry(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(PendingResult task) {
        if (task.isCanceled()) {
            executor.execute(listener::onCanceled);
        }
    }
}
