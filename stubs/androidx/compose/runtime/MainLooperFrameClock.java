// Part of the Compose stand-in: the MonotonicFrameClock in effect contexts; a frame is a main looper
// message posted 16 ms later, its time System.nanoTime().
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Frames here are a main looper post 16 ms later, timed by System.nanoTime(); Compose on Android
 * follows Choreographer frame callbacks instead.
 */
public final class MainLooperFrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
    public static final MainLooperFrameClock INSTANCE = new MainLooperFrameClock();

    private MainLooperFrameClock() {
        super(MonotonicFrameClock.Key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Object result;
            try {
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable t) {
                result = kotlin.ResultKt.createFailure(t);
            }
            ((Continuation<Object>) continuation).resumeWith(result);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
