// The app's signaling client (SignalingClient) under the name MeetingCallTask.kt uses: build = buildJson
// over Kotlin pairs, pending = the call callbacks waiting by user id, socket = the live socket.
package com.alretro.library.utils

import org.json.JSONObject

object ConnectionBuilder {
    /** Same JSON rules as [SignalingClient.buildJson] (keys must be Strings). */
    @JvmStatic
    fun build(vararg pairs: Pair<String, Any?>): JSONObject =
        SignalingClient.buildJson(*pairs.map { xd.Pair(it.first, it.second) }.toTypedArray())

    /** Call callbacks waiting for an answer, by user id (shared with SignalingClient). */
    val pending: MutableMap<Int, Function2<Boolean, ConnectionStatus, Any?>>
        get() = SignalingClient.headerCache

    /** The current socket, read anew on each access (null before connect). */
    val socket: nd.Socket?
        get() = SignalingClient.socket
}
