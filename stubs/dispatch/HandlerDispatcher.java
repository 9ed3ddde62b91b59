// Stand-in for kotlinx-coroutines-android's HandlerDispatcher (Dispatchers.Main on Android) under the
// name the files use (dispatch.HandlerDispatcher): a kotlinx main dispatcher that posts each task to an
// android.os.Handler. MAIN posts to the main looper (under Robolectric, the main thread's looper);
// immediate runs a task in place when already on the handler's thread. As a kotlinx Delay, delay() and
// timeouts are posted to the same handler (so Robolectric's looper clock drives them).
package dispatch;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.NonDisposableHandle;

/**
 * Equality here is by object identity only, unlike kotlinx's HandlerContext, which counts two
 * dispatchers equal when they share the handler and the same immediate flag.
 */
public final class HandlerDispatcher extends MainCoroutineDispatcher implements Delay {
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;

    /**
     * The handler here is a plain synchronous Handler, unlike kotlinx's Dispatchers.Main, which
     * builds an asynchronous handler on the main looper so its posts are not held back by sync
     * barriers.
     */
    public static final HandlerDispatcher MAIN = new HandlerDispatcher(new Handler(Looper.getMainLooper()), false);

    public final Handler handler;
    private final boolean immediate;
    private HandlerDispatcher immediateDispatcher;

    public HandlerDispatcher(Handler handler, boolean immediate) {
        this.handler = handler;
        this.immediate = immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (immediate) {
            return this;
        }
        HandlerDispatcher result = immediateDispatcher;
        if (result == null) {
            result = new HandlerDispatcher(handler, true);
            immediateDispatcher = result;
        }
        return result;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) {
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException(
                    "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        }
    }

    @Override
    public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        if (handler.postDelayed(block, Math.min(Math.max(timeMillis, 0), MAX_DELAY))) {
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(block);
                return Unit.INSTANCE;
            });
        } else {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(continuation.getContext(),
                    () -> continuation.resumeWith(kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException(
                            "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"))));
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (handler.postDelayed(block, Math.min(Math.max(timeMillis, 0), MAX_DELAY))) {
            return () -> handler.removeCallbacks(block);
        }
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public String toString() {
        String name = handler.getLooper() == Looper.getMainLooper() ? "Dispatchers.Main" : handler.toString();
        return immediate ? name + ".immediate" : name;
    }
}
