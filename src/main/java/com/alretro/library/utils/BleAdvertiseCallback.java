/*
 * Reacts to a successful BLE advertising start by posting a task for the BleManager onto the main
 * thread, 200 ms later.
 */
package com.alretro.library.utils;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;
import android.os.Handler;
import android.os.Looper;

public final class BleAdvertiseCallback extends AdvertiseCallback {

    public final BleManager ble;
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }

    public BleAdvertiseCallback(BleManager bleManager) {
        super();
        this.ble = bleManager;
    }

    @Override
    public final void onStartSuccess(AdvertiseSettings settingsInEffect) {
        super.onStartSuccess(settingsInEffect);
        // The task always runs on the main looper after the 200 ms delay, whichever thread
        // delivered this callback.
        new Handler(Looper.getMainLooper()).postDelayed(new r.i_2(this.ble, 28, this), 200L);
    }

}
