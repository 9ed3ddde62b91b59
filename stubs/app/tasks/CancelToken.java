// Stand-in for Play services' com.google.android.gms.tasks.CancellationToken under the name the files
// use (app.tasks.CancelToken).
package app.tasks;

import com.google.android.gms.tasks.OnCanceledListener;

import java.util.ArrayList;
import java.util.List;

/**
 * onCanceledRequested returns nothing in this stub, while Play services' CancellationToken returns
 * a CancellationToken from it.
 */
public class CancelToken {
    private final List<OnCanceledListener> listeners = new ArrayList<>();
    private boolean canceled;

    public synchronized boolean isCancellationRequested() {
        return canceled;
    }

    public void onCanceledRequested(OnCanceledListener listener) {
        boolean now;
        synchronized (this) {
            now = canceled;
            if (!now) {
                listeners.add(listener);
            }
        }
        if (now) {
            listener.onCanceled();
        }
    }

    /** Called by the token's source. */
    void cancel() {
        List<OnCanceledListener> toTell;
        synchronized (this) {
            if (canceled) {
                return;
            }
            canceled = true;
            toTell = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnCanceledListener l : toTell) {
            l.onCanceled();
        }
    }

    /** For com.google.android.gms.tasks.CancellationTokenSource. */
    public static void cancel(CancelToken token) {
        token.cancel();
    }
}
