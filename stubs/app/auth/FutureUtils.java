// Stand-in for CameraX's Futures.transformAsync under the name the files use (app.auth.FutureUtils.transform):
// once input completes, function maps its value (on executor) to a future whose outcome the result takes.
package app.auth;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Cancelling the returned future does not reach input or the future that function gave in this
 * stub, unlike CameraX's transformAsync, which cancels the input too.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static futures.ChainedFuture transform(concurrent.FutureHandle input, app.async.AsyncMapper function,
            Executor executor) {
        futures.ChainedFuture output = new futures.ChainedFuture();
        input.addListener(() -> {
            app.futures.ListenableResult next;
            try {
                next = function.apply(input.get());
            } catch (CancellationException e) {
                output.cancel(false);
                return;
            } catch (ExecutionException e) {
                output.setException(e.getCause());
                return;
            } catch (Exception e) {
                output.setException(e);
                return;
            }
            next.addListener(() -> {
                try {
                    output.set(next.get());
                } catch (CancellationException e) {
                    output.cancel(false);
                } catch (ExecutionException e) {
                    output.setException(e.getCause());
                } catch (InterruptedException e) {
                    output.setException(e);
                }
            }, Runnable::run);
        }, executor);
        return output;
    }
}
