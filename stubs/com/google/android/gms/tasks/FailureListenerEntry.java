// Stand-in for Play services' internal failure-listener entry: runs the listener on its executor
// when the task failed (not when it was canceled).
package com.google.android.gms.tasks;

import app.tasks.PendingResult;

import java.util.concurrent.Executor;

public final class FailureListenerEntry implements TaskListenerEntry {
    private final Executor executor;
    private final OnFailureListener listener;

    public FailureListenerEntry(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(PendingResult task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            Exception e = task.getException();
            executor.execute(() -> listener.onFailure(e));
        }
    }
}
