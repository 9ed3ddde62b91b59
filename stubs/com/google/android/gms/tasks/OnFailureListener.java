// Stand-in for Play services' com.google.android.gms.tasks.OnFailureListener: hears a task's failure.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
