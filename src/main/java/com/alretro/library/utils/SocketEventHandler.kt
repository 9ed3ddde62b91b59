/*
 * Handles socket events according to the kind fixed at construction, reading the payload from the
 * first argument. Kind 3 parses caller, meeting id and media type and passes them to
 * SignalingClient.listener. Kinds 4 and 5 settle status callbacks held in
 * SignalingClient.headerCache, keyed by user id. Any other kind parses a SignalingMessage and
 * routes each non-null field of its data to the matching SignalingClient handler. All shared state
 * lives in SignalingClient's fields.
 */
package com.alretro.library.utils

import app.device.MediaType
import app.device.SignalingMessage
import app.device.User
import org.json.JSONException
import org.json.JSONObject
import java.util.Objects

class SocketEventHandler(val kind: Int) : od.a_2 {
    override fun a(os: Array<Any?>) {
        when (kind) {
            0 -> {
                val value = os[0]
                if (value is pd.a_2) {
                    value.message
                }
            }
            1 -> {
                SignalingClient.INSTANCE
            }
            2 -> {
                SignalingClient.INSTANCE
            }
            3 -> {
                // The casts throw if the first argument is not a JSONObject.
                val data = os[0] as JSONObject
                val callerJson = data.getJSONObject("caller").toString()
                val caller = fromJson(User::class.java, callerJson)
                val meetingId = data.getString("meetingId")
                // When fromValue throws IllegalArgumentException, the media type falls back to
                // VIDEO.
                val type = try {
                    MediaType.Companion.fromValue(data.getString("type"))
                } catch (e: IllegalArgumentException) {
                    MediaType.VIDEO
                }
                SignalingClient.listener?.invoke(caller, meetingId, type)
            }
            4 -> {
                val data = os[0] as JSONObject
                // A missing or non-integer "user" gives null, which leads to the clear-all path
                // below.
                val userId = try {
                    data.getInt("user")
                } catch (e: JSONException) {
                    null
                }
                // A cached callback gets false plus a status mapped from "reason": "hangUp" to
                // HANG_UP, "offline" to OFFLINE, anything else to UNKNOWN. Its entry is left in
                // the cache.
                val e = userId?.let { SignalingClient.headerCache[it] }?.also {

                    val reason = data.getString("reason")
                    it(
                        false,
                        when (reason) {
                            "hangUp" -> ConnectionStatus.HANG_UP
                            "offline" -> ConnectionStatus.OFFLINE
                            else -> ConnectionStatus.UNKNOWN
                        }
                    )
                }
                // With no usable user or no cached callback, every cached callback receives
                // (false, UNKNOWN) and the cache is emptied.
                if (e == null) {
                    SignalingClient.headerCache.values.forEach {
                        it(false, ConnectionStatus.UNKNOWN)
                    }
                    SignalingClient.headerCache.clear()
                }
            }
            5 -> {
                // The callback is invoked with (true, null) and then removed, so it fires at most
                // once.
                val userId = os[0] as Int
                SignalingClient.headerCache[userId]?.also {
                    it(true, null)
                    SignalingClient.headerCache.remove(userId)
                }
            }
            else -> {
                val data = os[0] as JSONObject
                fromJson(SignalingMessage::class.java, data.toString()).also {
                    data.toString(4)
                }.data.apply {
                    // The fields are independent, so one message can fire several handlers in the
                    // order chat, deviceMode, enabledDevices, devices, remoteController.
                    chat?.also { chat ->
                        chat.text
                        SignalingClient.errorHandler?.invoke(chat)
                    }
                    deviceMode?.also { message ->
                        val id = message
                        SignalingClient.connectHandler?.invoke(id)
                    }
                    enabledDevices?.also { message ->
                        val connectionIds = message
                        connectionIds.joinToString(",")
                        SignalingClient.disconnectHandler?.invoke(connectionIds)
                    }
                    devices?.also { id ->
                        val connectionIds = id
                        connectionIds.joinToString(",")
                        // Without a dataHandler the ids are stored in pendingItems, replacing any
                        // list stored earlier.
                        if (SignalingClient.dataHandler != null) {
                            SignalingClient.dataHandler!!.invoke(connectionIds)
                        } else {
                            SignalingClient.pendingItems = connectionIds
                        }
                    }
                    remoteController?.also { call ->
                        Objects.toString(call)
                        SignalingClient.incomingCallHandler?.invoke(call)
                    }
                }
            }
        }
    }
}
