// Stand-in for Play services' internal task listener queue: the entries waiting for a task, told
// (and dropped) when the task is flushed after completing.
package com.google.android.gms.tasks;

import app.tasks.PendingResult;

import java.util.ArrayDeque;

public final class TaskListenerQueue {
    private final Object lock = new Object();
    private ArrayDeque<TaskListenerEntry> queue;
    private boolean flushing;

    public void add(TaskListenerEntry entry) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(entry);
        }
    }

    public void flush(PendingResult task) {
        synchronized (lock) {
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            TaskListenerEntry entry;
            synchronized (lock) {
                entry = queue.poll();
                if (entry == null) {
                    flushing = false;
                    return;
                }
            }
            entry.onComplete(task);
        }
    }
}
