// Stand-in for Compose's androidx.compose.runtime.MonotonicFrameClock: the frame clock found in an
// effect's coroutine context (withFrameNanos suspends until the next frame).
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public interface MonotonicFrameClock extends CoroutineContext.Element {
    Key Key = new Key();

    final class Key implements CoroutineContext.Key<MonotonicFrameClock> {
    }

    <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation);
}
