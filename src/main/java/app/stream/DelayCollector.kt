/*
 * Passes delayMs to the session timer's c method when collected.
 */
package app.stream

class DelayCollector(
    private val host: StreamSession,
    private val delayMs: Long,
) {
    suspend fun collect() {
        host.timer.c(delayMs)
    }
}
