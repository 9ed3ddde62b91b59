// Stand-in for Play services' internal success-listener entry: runs the listener on its executor
// when the task succeeded.
package com.google.android.gms.tasks;

import app.tasks.PendingResult;
import app.tasks.ValueListener;

import java.util.concurrent.Executor;

public final class SuccessListenerEntry implements TaskListenerEntry {
    private final Executor executor;
    private final ValueListener listener;

    public SuccessListenerEntry(Executor executor, ValueListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(PendingResult task) {
        if (task.isSuccessful()) {
            Object result = task.getResult();
            executor.execute(() -> listener.onValueChanged(result));
        }
    }
}
