// Stand-in for Compose's androidx.compose.runtime.MonotonicFrameClockKt: withFrameNanos on the clock of
// the calling coroutine (the main looper clock when there is none).
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class MonotonicFrameClockKt {
    private MonotonicFrameClockKt() {
    }

    public static <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        MonotonicFrameClock clock = (MonotonicFrameClock) continuation.getContext().get(MonotonicFrameClock.Key);
        if (clock == null) {
            clock = MainLooperFrameClock.INSTANCE;
        }
        return clock.withFrameNanos(onFrame, continuation);
    }

    public static <R> Object withFrameMillis(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
        return withFrameNanos(nanos -> onFrame.invoke(nanos / 1_000_000L), continuation);
    }
}
