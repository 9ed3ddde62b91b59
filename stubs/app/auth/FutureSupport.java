// Stand-in for CameraX's Futures helpers under the name the files use (app.auth.FutureSupport):
// an already-complete future, and forwarding one future's outcome to a completer.
package app.auth;

import app.futures.ListenableResult;
import app.futures.SettableResult;

import concurrent.FutureCompleter;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureSupport {
    private FutureSupport() {
    }

    public static ListenableResult immediateResult(Object value) {
        return SettableResult.immediate(value);
    }

    /** When source completes, its outcome goes to completer; cancelling propagates only if asked. */
    public static void propagate(boolean propagateCancellation, ListenableResult source, FutureCompleter completer, Executor executor) {
        source.addListener(() -> {
            try {
                completer.set(source.get());
            } catch (CancellationException e) {
                completer.setCancelled();
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.setException(e);
            }
        }, executor);
        if (propagateCancellation) {
            completer.future.addListener(() -> {
                if (completer.future.isCancelled()) {
                    source.cancel(false);
                }
            }, executor);
        }
    }
}
