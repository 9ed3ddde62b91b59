// Stand-in for Play services' internal task listener entry (one listener with its executor, told
// once the task completes).
package com.google.android.gms.tasks;

import app.tasks.PendingResult;

public interface TaskListenerEntry {
    void onComplete(PendingResult task);
}
