/*
 * Cancels a continuation when its job is cancelled and resumes it with the resulting cause, unless
 * the delegate's reusable state takes over. The cause comes from cancelWith. If the continuation
 * then reports cancelled, compare-and-set loops work on the dispatched delegate's reusable state.
 * A CLAIMED state receives the cause. A state that already holds a Throwable is left alone. In
 * both of those cases the resume is skipped. Any other state is set to null, and the continuation
 * is resumed with the cause at once.
 */
package app.coroutines

import app.concurrency.ReusableMarkers
import app.coroutines.internal.DispatchedContinuation

class CancelResumeHandler(
    @JvmField val continuation: Continuation
) : CancelHandlerBase() {
    override fun invoke(cause: Throwable?) = cancel(cause)

    override fun cancel(cause: Throwable?) {
        val parentJob = job
        val cancellationCause = continuation.cancelWith(parentJob)
        var postponed = false
        if (continuation.isCancelled) {
            val dispatched = continuation.delegate as DispatchedContinuation<*>
            // Hand the cause to a claimed dispatched continuation, or clear its state and cancel right away.
            while (true) {
                val updater = DispatchedContinuation.reusableStateUpdater
                val value = updater.get(dispatched)
                val claimed = ReusableMarkers.CLAIMED
                if (value == claimed) {
                    var stored = false
                    while (true) {
                        // This swaps CLAIMED for the cause. If another thread changes the state
                        // first, stored stays false and the outer loop reads the state again.
                        if (updater.compareAndSet(dispatched, claimed, cancellationCause)) {
                            stored = true
                            break
                        }
                        if (updater.get(dispatched) !== claimed) {
                            stored = false
                            break
                        }
                    }
                    if (!stored) {
                        continue
                    }
                } else if (value !is Throwable) {
                    var cleared = true
                    // This clears a non-Throwable state to null. If the value changes under the
                    // loop, the outer loop starts over with the new value.
                    while (!updater.compareAndSet(dispatched, value, null)) {
                        if (updater.get(dispatched) !== value) {
                            cleared = false
                            break
                        }
                    }
                    if (cleared) {
                        break
                    }
                    continue
                }
                // This is reached when the cause was stored or a Throwable was already present, so
                // the resume below is skipped.
                postponed = true
                break
            }
        }
        if (!postponed) {
            continuation.resumeWithException(cancellationCause)
            // The continuation is disposed only when it no longer reports cancelled after being
            // resumed.
            if (!continuation.isCancelled) {
                continuation.dispose()
            }
        }
    }
}
