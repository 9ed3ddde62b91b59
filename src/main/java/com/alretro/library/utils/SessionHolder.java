/*
 * Process-wide static slots for the BLE manager, the session and the connection state. getBle and
 * getSession call throwUninitializedPropertyAccessException while their slot is still null, so ble
 * and session must be assigned before the getters are used. store and getInstance both return
 * getSession().
 */
package com.alretro.library.utils;

import app.device.Presence;
import app.lang.Intrinsics;
import app.session.Session;

public abstract class SessionHolder {

    public static BleManager ble = null;
    public static Session session = null;

    /**
     * Starts as Presence.ONLINE and, unlike ble and session, has no guarded getter.
     */
    public static Presence connectionState = Presence.ONLINE;

    public static BleManager getBle() {
        BleManager instance = ble;
        if (instance != null) {
            return instance;
        }
        Intrinsics.throwUninitializedPropertyAccessException("BLE");
        throw null;
    }

    public static Session getSession() {
        Session instance = session;
        if (instance != null) {
            return instance;
        }
        Intrinsics.throwUninitializedPropertyAccessException("Session");
        throw null;
    }


    public static Session store() { return getSession(); }

    public static Session getInstance() { return getSession(); }
}
