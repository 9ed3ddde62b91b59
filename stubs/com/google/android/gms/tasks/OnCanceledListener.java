// Stand-in for Play services' com.google.android.gms.tasks.OnCanceledListener: hears a task's cancellation.
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
