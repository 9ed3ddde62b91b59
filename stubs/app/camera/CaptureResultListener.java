// Stand-in for CameraX camera2's Camera2CapturePipeline.ResultListener under the name the files use
// (app.camera.CaptureResultListener; plain camera stand-in): waits up to timeoutNanos for a capture
// result the check accepts; future completes with it (or null on timeout). completer is the
// completer the pipeline attaches.
package app.camera;

import app.futures.SettableResult;

import java.util.function.Predicate;

public class CaptureResultListener {
    public final long timeoutNanos;
    public final Object check;
    public final SettableResult future = new SettableResult();
    public Object completer;
    private final long startNanos = System.nanoTime();

    public CaptureResultListener(long timeoutNanos, Object check) {
        this.timeoutNanos = timeoutNanos;
        this.check = check;
    }

    /** A capture result arrives; true once the listener is done. */
    @SuppressWarnings("unchecked")
    public boolean onCaptureResult(Object result) {
        if (future.isDone()) {
            return true;
        }
        if (timeoutNanos > 0 && System.nanoTime() - startNanos > timeoutNanos) {
            future.set(null);
            return true;
        }
        if (check == null || (check instanceof Predicate && ((Predicate<Object>) check).test(result))) {
            future.set(result);
            return true;
        }
        return false;
    }
}
