// Stand-in for Play services' Tasks.await latch listener under the name the files use
// (ya.AwaitListener): any outcome of the task counts the latch down.
package ya;

import app.tasks.ValueListener;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.concurrent.CountDownLatch;

public final class AwaitListener implements ValueListener, OnFailureListener, CancelListener {
    public final Object latch = new CountDownLatch(1);

    @Override
    public void onValueChanged(Object value) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) latch).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) latch).countDown();
    }
}
