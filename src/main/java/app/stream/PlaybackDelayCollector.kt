/*
 * Calls the session timer's a method with m_2.b and timeoutMs, and swaps the argument order when
 * reversed is true.
 */
package app.stream

import g3.m_2

class PlaybackDelayCollector(
    private val reversed: Boolean,
    private val host: StreamSession,
    private val timeoutMs: Long,
) {

    suspend fun collect() {
        if (!reversed) {
            host.timer.a(m_2.b, timeoutMs)
        } else {
            host.timer.a(timeoutMs, m_2.b)
        }
    }
}
