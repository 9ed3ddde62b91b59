// The process-wide session state (SessionHolder) under the name ProfileCallbacks uses: currentAvatar is the
// user's presence (SessionHolder.connectionState), controller() the BLE manager.
package com.alretro.library.utils

import app.device.Presence

object DeviceSession {
    @JvmStatic
    var currentAvatar: Presence
        get() = SessionHolder.connectionState
        set(value) {
            SessionHolder.connectionState = value
        }

    @JvmStatic
    fun controller(): BleManager = SessionHolder.getBle()
}
